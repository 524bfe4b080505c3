/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecArmAmetyst extends more_crafts.ModElement {
	public MCreatorRecArmAmetyst(more_crafts instance) {
		super(instance);
	}
}
