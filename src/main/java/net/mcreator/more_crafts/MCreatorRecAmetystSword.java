/*
 * Only forwards the mod instance to the ModElement constructor; holds no state.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystSword extends more_crafts.ModElement {
	public MCreatorRecAmetystSword(more_crafts instance) {
		super(instance);
	}
}
