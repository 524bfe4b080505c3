/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaWoodPlanksType4 extends more_crafts.ModElement {
	public MCreatorRecAlphaWoodPlanksType4(more_crafts instance) {
		super(instance);
	}
}
