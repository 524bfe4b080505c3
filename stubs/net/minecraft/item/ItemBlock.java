// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemBlock: only what this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	/** Records itself as the block's item (Item.func_150898_a). */
	public ItemBlock(Block block) {
		this.field_150939_a = block;
		Item.recordItemBlock(block, this);
	}

	public Block func_179223_d() {
		return field_150939_a;
	}
}
