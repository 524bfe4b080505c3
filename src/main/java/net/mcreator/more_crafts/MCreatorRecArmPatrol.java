/*
 * Only forwards the mod instance to the ModElement constructor; holds no state.
 */
package net.mcreator.more_crafts;

public class MCreatorRecArmPatrol extends more_crafts.ModElement {
	public MCreatorRecArmPatrol(more_crafts instance) {
		super(instance);
	}
}
