// Stand-in for Minecraft 1.12.2's net.minecraft.entity.SharedMonsterAttributes: only what this mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Max health, capped at 1024 as in the game; the other caps are not kept here. */
	public static final IAttribute field_111267_a = new RangedAttribute(20.0, 1024.0);
	/** Movement speed. */
	public static final IAttribute field_111263_d = new RangedAttribute(0.7, Double.MAX_VALUE);
	/** Attack damage. */
	public static final IAttribute field_111264_e = new RangedAttribute(2.0, Double.MAX_VALUE);
	/** Armour. */
	public static final IAttribute field_188791_g = new RangedAttribute(0.0, Double.MAX_VALUE);
}
