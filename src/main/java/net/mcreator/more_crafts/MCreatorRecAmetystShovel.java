/*
 * Adds nothing of its own; the constructor only calls ModElement's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystShovel extends more_crafts.ModElement {
	public MCreatorRecAmetystShovel(more_crafts instance) {
		super(instance);
	}
}
