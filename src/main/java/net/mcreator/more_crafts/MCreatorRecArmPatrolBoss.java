/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecArmPatrolBoss extends more_crafts.ModElement {
	public MCreatorRecArmPatrolBoss(more_crafts instance) {
		super(instance);
	}
}
