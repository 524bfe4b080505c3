/*
 * Does nothing beyond handing the mod instance to ModElement.
 */
package net.mcreator.more_crafts;

public class MCreatorRecAmetystAxe extends more_crafts.ModElement {
	public MCreatorRecAmetystAxe(more_crafts instance) {
		super(instance);
	}
}
