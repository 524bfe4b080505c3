/*
 * Defines a plain stackable material item and binds its inventory model. At init it also registers
 * the item with Forge as a grass seed drop of weight 5. init reads the injected static field, so
 * it relies on item registration having filled that field before the initialization event fires.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPetFragment extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:petfragment")
	public static final Item block = null;
	public MCreatorPetFragment(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPetFragment.ItemCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// addGrassSeed adds this one-item stack to Forge's grass seed entries. The weight of 5 is
		// weighed against the weights of the other entries.
		MinecraftForge.addGrassSeed(new ItemStack(block, 1), 5);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:petfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name must match the holder annotation "more_crafts:petfragment" for the
			// static field to be filled.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("petfragment");
			setRegistryName("petfragment");
			func_77637_a(MCreatorTabItems.tab);
		}

		/**
		 * These overrides return fixed values (0, 0 and 1F) that ignore the stack and block state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
