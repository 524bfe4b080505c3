// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.RangedAttribute: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final double defaultValue;
	/** The cap on the attribute's value; final, as in the game. */
	private final double field_111118_b;

	public RangedAttribute(double defaultValue, double maximum) {
		this.defaultValue = defaultValue;
		this.field_111118_b = maximum;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public double func_111109_a(double value) {
		// Unlike the game, no minimum clamp.
		return Math.min(value, field_111118_b);
	}
}
