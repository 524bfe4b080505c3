/*
 * Adds no behaviour of its own; the constructor only passes the mod instance to the base element.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSaphireGem2 extends more_crafts.ModElement {
	public MCreatorRecSaphireGem2(more_crafts instance) {
		super(instance);
	}
}
