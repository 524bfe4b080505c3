/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaObsidian extends more_crafts.ModElement {
	public MCreatorRecAlphaObsidian(more_crafts instance) {
		super(instance);
	}
}
