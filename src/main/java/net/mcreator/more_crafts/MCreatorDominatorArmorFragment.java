/*
 * Registers a plain stackable item. An ItemCustom supplier is queued with the owner, Forge injects
 * the final block field by its object-holder name, and the client maps metadata 0 of that item to
 * its inventory model, which needs the injected field to be set first.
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

public class MCreatorDominatorArmorFragment extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:dominatorarmorfragment")
	public static final Item block = null;

	public MCreatorDominatorArmorFragment(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:dominatorarmorfragment", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// This name must stay identical to the registry name, the object-holder path and the
			// model location string.
			func_77655_b("dominatorarmorfragment");
			setRegistryName("dominatorarmorfragment");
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
