/*
 * Adds nothing beyond handing the mod instance to the base element's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecShadowApple extends more_crafts.ModElement {
	public MCreatorRecShadowApple(more_crafts instance) {
		super(instance);
	}
}
