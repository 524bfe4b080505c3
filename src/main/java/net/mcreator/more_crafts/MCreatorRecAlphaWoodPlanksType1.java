/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaWoodPlanksType1 extends more_crafts.ModElement {
	public MCreatorRecAlphaWoodPlanksType1(more_crafts instance) {
		super(instance);
	}
}
