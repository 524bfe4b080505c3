/*
 * Registers a plain inventory item. The constructor queues an ItemCustom supplier on
 * instance.items, and the client-only registerModels maps metadata 0 of the registered item to its
 * inventory model.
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

public class MCreatorRoseQuartz extends more_crafts.ModElement {
	/**
	 * Stays null until Forge injects the item registered as rosequartz, so registerModels depends
	 * on item registration having run first; this string and setRegistryName in ItemCustom must
	 * match.
	 */
	@GameRegistry.ObjectHolder("more_crafts:rosequartz")
	public static final Item block = null;

	public MCreatorRoseQuartz(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:rosequartz", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("rosequartz");
			setRegistryName("rosequartz");
			func_77637_a(MCreatorTabItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
