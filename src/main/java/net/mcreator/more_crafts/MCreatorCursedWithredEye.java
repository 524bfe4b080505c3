/*
 * Registers a plain stackable item. The constructor queues an ItemCustom supplier with the owner,
 * Forge fills the final block field through the object-holder annotation once the item is
 * registered, and registerModels on the client maps metadata 0 of that item to its inventory
 * model. Because registerModels reads the injected field, item registration must happen before
 * model registration.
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

public class MCreatorCursedWithredEye extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:cursedwithredeye")
	public static final Item block = null;

	public MCreatorCursedWithredEye(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:cursedwithredeye", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU=64;
			// The unlocalised name and registry name are the same string, and it also matches the
			// object-holder path and the model location, so all four must change together.
			func_77655_b("cursedwithredeye");
			setRegistryName("cursedwithredeye");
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
