// Stand-in for Minecraft 1.12.2's net.minecraft.block.BlockDirectional: only what this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

/**
 * Unlike Minecraft's class of this name, this one does not extend Block.
 */
public abstract class BlockDirectional {
	public static final PropertyDirection field_176387_N = PropertyDirection.func_177714_a("facing");
}
