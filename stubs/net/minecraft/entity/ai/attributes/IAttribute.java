// Stand-in for Minecraft 1.12.2's net.minecraft.entity.ai.attributes.IAttribute: only what this mod calls.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double func_111110_b();

	/** The value held within the attribute's cap. */
	double func_111109_a(double value);
}
