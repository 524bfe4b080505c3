/*
 * Adds no members; construction only passes the mod instance up to the base element.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSaphireShovel extends more_crafts.ModElement {
	public MCreatorRecSaphireShovel(more_crafts instance) {
		super(instance);
	}
}
