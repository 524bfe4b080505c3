/*
 * Adds no members; construction only passes the mod instance up to the base element.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSolarArmorBootsON extends more_crafts.ModElement {
	public MCreatorRecSolarArmorBootsON(more_crafts instance) {
		super(instance);
	}
}
