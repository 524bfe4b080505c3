/*
 * Adds nothing beyond handing the mod instance to the base element's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecStoneBricksBlack extends more_crafts.ModElement {
	public MCreatorRecStoneBricksBlack(more_crafts instance) {
		super(instance);
	}
}
