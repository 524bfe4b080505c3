/*
 * Adds nothing of its own; the constructor only calls ModElement's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaWoodPlanksType2 extends more_crafts.ModElement {
	public MCreatorRecAlphaWoodPlanksType2(more_crafts instance) {
		super(instance);
	}
}
