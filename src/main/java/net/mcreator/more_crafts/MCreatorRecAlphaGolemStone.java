/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAlphaGolemStone extends more_crafts.ModElement {
	public MCreatorRecAlphaGolemStone(more_crafts instance) {
		super(instance);
	}
}
