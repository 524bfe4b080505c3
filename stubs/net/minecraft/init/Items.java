// Stand-in for Minecraft 1.12.2's net.minecraft.init.Items: only what this mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** The item of empty stacks and of blocks without an item. */
	public static final Item field_190931_a = item("air");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151074_bl = item("gold_nugget");

	private static Item item(String name) {
		// The unlocalized name here is the registry path. Minecraft's often differ, e.g.
		// ingotIron.
		return new Item().func_77655_b(name).setRegistryName("minecraft:" + name);
	}
}
