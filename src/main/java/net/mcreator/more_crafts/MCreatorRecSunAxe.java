/*
 * Adds no members; construction only passes the mod instance up to the base element.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSunAxe extends more_crafts.ModElement {
	public MCreatorRecSunAxe(more_crafts instance) {
		super(instance);
	}
}
