/*
 * Adds nothing of its own; the constructor only calls ModElement's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystBlock extends more_crafts.ModElement {
	public MCreatorRecAmetystBlock(more_crafts instance) {
		super(instance);
	}
}
