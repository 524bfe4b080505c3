/*
 * Adds no behaviour beyond forwarding the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaDimensionIgniter extends more_crafts.ModElement {
	public MCreatorRecAlphaDimensionIgniter(more_crafts instance) {
		super(instance);
	}
}
