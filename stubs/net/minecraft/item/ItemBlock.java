// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	/** Records itself as the block's item (Item.func_150898_a). */
	public ItemBlock(Block block) {
		// It keeps no block of its own, unlike Minecraft's ItemBlock.
		Item.recordItemBlock(block, this);
	}
}
