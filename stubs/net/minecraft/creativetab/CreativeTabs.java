// Stand-in for Minecraft 1.12.2's net.minecraft.creativetab.CreativeTabs: only what this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78031_c = new CreativeTabs("decorations") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};

	private final String tabLabel;

	public CreativeTabs(String label) {
		this.tabLabel = label;
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	@Override
	public String toString() {
		return "CreativeTabs{" + tabLabel + "}";
	}
}
