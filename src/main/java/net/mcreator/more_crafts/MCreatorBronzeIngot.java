/*
 * Registers a plain bronze ingot item, with all of its settings fixed in the ItemCustom
 * constructor. The constructor only queues a supplier. Once the item is registered as
 * "bronzeingot", Forge fills the static holder, and registerModels binds that holder to its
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

public class MCreatorBronzeIngot extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:bronzeingot")
	public static final Item block = null;
	public MCreatorBronzeIngot(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:bronzeingot", "inventory"));
	}
	/**
	 * The registry name "bronzeingot" set here must match the holder key and the model location,
	 * or the three won't connect.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bronzeingot");
			setRegistryName("bronzeingot");
			func_77637_a(MCreatorTabItems.tab);
		}
		/**
		 * These three overrides return constants whatever stack or block is passed: 0, 0 and 1F.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
