/*
 * Registers a plain item that stacks to one, has no durability or enchantability, mines every
 * block at base speed and sits in the mod's items tab. The constructor queues a supplier that
 * builds the item, Forge fills the static holder after registration, and the client model
 * registration reads that holder.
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

public class MCreatorVikingShofarFull extends more_crafts.ModElement {
	/**
	 * Forge injects the registered item here after registration; until then it is null, so
	 * registerModels depends on item registration having run first.
	 */
	@GameRegistry.ObjectHolder("more_crafts:vikingshofarfull")
	public static final Item block = null;
	public MCreatorVikingShofarFull(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0,
	new ModelResourceLocation("more_crafts:vikingshofarfull", "inventory"));
}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// No durability; the next line limits stacks to 1.
			func_77656_e(0);
			field_77777_bU = 1;
			// Translation key and registry name both use the holder's path; changing one without
			// the holder annotation and the model path breaks the lookup.
			func_77655_b("vikingshofarfull");
			setRegistryName("vikingshofarfull");
			func_77637_a(MCreatorTabItems.tab);
		}
		/**
		 * Returns 0 for every stack, so the item takes no enchantments from the table.
		 */
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		/**
		 * Returns 1 for every block state, so no block breaks faster with this item.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
