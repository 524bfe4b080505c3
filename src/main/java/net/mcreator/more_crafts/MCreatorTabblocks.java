package net.mcreator.more_crafts;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The creative tab of the mod's blocks. It is built in the constructor, before any block
 * supplier runs, and its icon is read only when the tab is drawn.
 */
public class MCreatorTabblocks extends more_crafts.ModElement {
	public static CreativeTabs tab;

	public MCreatorTabblocks(more_crafts instance) {
		super(instance);
		tab = new CreativeTabs("tabblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read inside this method rather than captured in the constructor,
				// because it is still null when the tab is built.
				return new ItemStack(MCreatorAmetystBlock.block, 1);
			}
		};
	}
}
