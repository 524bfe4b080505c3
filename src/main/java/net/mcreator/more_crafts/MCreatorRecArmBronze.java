/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecArmBronze extends more_crafts.ModElement {
	public MCreatorRecArmBronze(more_crafts instance) {
		super(instance);
	}
}
