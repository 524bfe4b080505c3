/*
 * Registers a single plain item in the items tab and, on the client, points it at its inventory
 * model. The item supplier runs during item registration, after which Forge injects the block
 * field that registerModels reads.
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

public class MCreatorAmetyst extends more_crafts.ModElement {
	/**
	 * Holds an Item despite its name; null until injection of "more_crafts:ametyst".
	 */
	@GameRegistry.ObjectHolder("more_crafts:ametyst")
	public static final Item block = null;

	public MCreatorAmetyst(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// If registration never ran, block is still null here.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:ametyst", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ametyst");
			// The registry path must match the ObjectHolder id so the field is injected with this
			// instance.
			setRegistryName("ametyst");
			func_77637_a(MCreatorTabItems.tab);
		}

		/**
		 * These three overrides return fixed values whatever stack or block is passed in.
		 */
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
			return 1f;
		}

	}
}
