/*
 * Adds a plain item placed in the mod's item tab, with no behaviour of its own beyond the fixed
 * values its overrides return. The constructor only queues a supplier that builds the item, and on
 * the client registerModels maps the item Forge places in the holder field to its inventory model.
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

public class MCreatorIronKey extends more_crafts.ModElement {
	/**
	 * The holder string, the registry name and the model location must all use the same
	 * more_crafts:ironkey name, or this field stays null and registerModels gets no item.
	 */
	@GameRegistry.ObjectHolder("more_crafts:ironkey")
	public static final Item block = null;
	public MCreatorIronKey(more_crafts instance) {
		super(instance);
		// Only the supplier is stored here; the ItemCustom is built when the mod calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:ironkey", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("ironkey");
			setRegistryName("ironkey");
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
