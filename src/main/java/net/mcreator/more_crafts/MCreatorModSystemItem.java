/*
 * Registers a plain item. The constructor queues a supplier for ItemCustom, Forge fills the static
 * block field through its ObjectHolder name, and the client-only registerModels binds metadata 0
 * of that item to an inventory model. ItemCustom fixes its values in the constructor, returns
 * constants from three overrides and appends one tooltip line.
 */
package net.mcreator.more_crafts;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorModSystemItem extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:modsystemitem")
	public static final Item block = null;

	public MCreatorModSystemItem(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:modsystemitem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("modsystemitem");
			// Must match the ObjectHolder path modsystemitem, or block is never filled.
			setRegistryName("modsystemitem");
			this.func_77637_a(CreativeTabs.field_78031_c);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then the literal string modsystemitem is appended
			// to every tooltip.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("modsystemitem");
		}
	}
}
