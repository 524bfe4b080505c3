/*
 * Registers the stackable item that the golem drops. The constructor queues an `ItemCustom`
 * supplier, and Forge injects the registered instance into the holder field. Client model
 * registration reads that field, so it must run after item registration.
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

public class MCreatorAlphaGolemFragment extends more_crafts.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration; until then it is
	 * `null`.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphagolemfragment")
	public static final Item block = null;
	public MCreatorAlphaGolemFragment(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:alphagolemfragment", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 gives no durability, and stacks hold up to 64.
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("alphagolemfragment");
			setRegistryName("alphagolemfragment");
			func_77637_a(MCreatorTabItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}
	}
}
