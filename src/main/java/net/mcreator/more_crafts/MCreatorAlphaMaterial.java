/*
 * Defines a plain item, more_crafts:alphamaterial, placed in the items tab rather than the blocks
 * tab. Only an item supplier is queued on the mod instance. Forge injects the registered item back
 * into the holder field, which registerModels then uses on the client to map metadata 0 to the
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

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class MCreatorAlphaMaterial extends more_crafts.ModElement {

	// Typed as Item despite its name, so registerModels passes it straight to ModelLoader without
	// converting a block.
	@GameRegistry.ObjectHolder("more_crafts:alphamaterial")
	public static final Item block = null;

	public MCreatorAlphaMaterial(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:alphamaterial", "inventory"));
	}
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// The stack size is set directly on the inherited field, with the value 64.
			field_77777_bU = 64;
			func_77655_b("alphamaterial");
			// The unlocalized and registry names use the same id as the holder and the model.
			setRegistryName("alphamaterial");
			func_77637_a(MCreatorTabItems.tab);

		}

		/**
		 * Each of the three overrides below ignores its arguments and returns a constant.
		 */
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
