/*
 * Only forwards the mod instance to the ModElement constructor; holds no state.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaMaterialBlock extends more_crafts.ModElement {
	public MCreatorRecAlphaMaterialBlock(more_crafts instance) {
		super(instance);
	}
}
