/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystPickaxe extends more_crafts.ModElement {
	public MCreatorRecAmetystPickaxe(more_crafts instance) {
		super(instance);
	}
}
