/*
 * Holds no logic; its constructor just forwards the mod instance to the superclass.
 */
package net.mcreator.more_crafts;

public class MCreatorRecSolarOffArm extends more_crafts.ModElement {
	public MCreatorRecSolarOffArm(more_crafts instance) {
		super(instance);
	}
}
