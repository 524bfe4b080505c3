/*
 * Adds nothing beyond handing the mod instance to the base element's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSaphireHoe extends more_crafts.ModElement {
	public MCreatorRecSaphireHoe(more_crafts instance) {
		super(instance);
	}
}
