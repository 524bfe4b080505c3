package net.mcreator.more_crafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's plain items and tools. It is built in the constructor, before any
 * item supplier runs, and its icon is read only when the tab is drawn.
 */
public class MCreatorTabItems extends more_crafts.ModElement {
	public static CreativeTabs tab;

	public MCreatorTabItems(more_crafts instance) {
		super(instance);
		tab = new CreativeTabs("tabitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read inside this method rather than captured in the constructor,
				// because it is still null when the tab is built.
				return new ItemStack(MCreatorAmetyst.block, 1);
			}
		};
	}
}
