/*
 * Adds nothing beyond handing the mod instance to the base element's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecShadowSword extends more_crafts.ModElement {
	public MCreatorRecShadowSword(more_crafts instance) {
		super(instance);
	}
}
