/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystHoe extends more_crafts.ModElement {
	public MCreatorRecAmetystHoe(more_crafts instance) {
		super(instance);
	}
}
