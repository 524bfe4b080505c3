// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations");

	public CreativeTabs(String label) {
	}

	/** The stack drawn as the tab's icon: the mod's tabs give theirs. */
	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}
}
