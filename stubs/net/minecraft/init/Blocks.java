// Stand-in for Minecraft 1.12.2's net.minecraft.init.Blocks: only what this mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a, SoundType.field_185851_d, false);
	public static final Block field_150348_b = block("stone", Material.field_151576_e, SoundType.field_185851_d, true);
	public static final Block field_150349_c = block("grass", Material.field_151577_b, SoundType.field_185850_c, true);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c, SoundType.field_185849_b, true);
	public static final Block field_150357_h = block("bedrock", Material.field_151576_e, SoundType.field_185851_d, true);

	/** A plain vanilla block named minecraft:name, with its ItemBlock when it has an item. */
	private static Block block(String name, Material material, SoundType sound, boolean hasItem) {
		Block block = new Block(material).func_149672_a(sound).func_149663_c(name).setRegistryName("minecraft:" + name);
		if (hasItem)
			new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
