/*
 * Adds nothing of its own; the constructor only calls ModElement's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaMaterial extends more_crafts.ModElement {
	public MCreatorRecAlphaMaterial(more_crafts instance) {
		super(instance);
	}
}
