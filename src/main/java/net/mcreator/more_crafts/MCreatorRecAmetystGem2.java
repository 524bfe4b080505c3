/*
 * Only forwards the mod instance to the ModElement constructor; holds no state.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystGem2 extends more_crafts.ModElement {
	public MCreatorRecAmetystGem2(more_crafts instance) {
		super(instance);
	}
}
