/*
 * Adds nothing of its own; the constructor only calls ModElement's constructor.
 */
package net.mcreator.more_crafts;

public class MCreatorRecArmDominator extends more_crafts.ModElement {
	public MCreatorRecArmDominator(more_crafts instance) {
		super(instance);
	}
}
