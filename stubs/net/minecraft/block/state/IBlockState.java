// Stand-in for Minecraft 1.12.2's net.minecraft.block.state.IBlockState: only what this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public interface IBlockState {
	Block func_177230_c();

	/** The value held for the property; fails when the block's states lack it. */
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);

	/** The state of the same block with the property set; fails when the block's states lack it. */
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);
}
