/*
 * Registers a plain item through a supplier in the shared items list and, on the client, binds its
 * inventory model for metadata 0. The static block field is filled from the registry name
 * more_crafts:magnumbar, so registerModels relies on registration having run first.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMagnumBar extends more_crafts.ModElement {

	@GameRegistry.ObjectHolder("more_crafts:magnumbar")
	public static final Item block = null;

	public MCreatorMagnumBar(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:magnumbar", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * Assigns 64 to field_77777_bU, uses magnumbar as both the func_77655_b name and the
		 * registry name, and places the item in MCreatorTabItems.tab; the three overrides below
		 * return fixed values whatever stack or block state they get.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("magnumbar");
			setRegistryName("magnumbar");
			func_77637_a(MCreatorTabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
