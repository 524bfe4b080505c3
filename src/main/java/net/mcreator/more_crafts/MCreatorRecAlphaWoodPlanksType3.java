/*
 * Only forwards the mod instance to the ModElement constructor; holds no state.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaWoodPlanksType3 extends more_crafts.ModElement {
	public MCreatorRecAlphaWoodPlanksType3(more_crafts instance) {
		super(instance);
	}
}
