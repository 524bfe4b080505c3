package net.mcreator.more_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mutton the alpha sheep drops (MCreatorAlphaSheep).
 */
public class MCreatorAlphaMutton extends more_crafts.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it must run after
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphamutton")
	public static final Item block = null;
	public MCreatorAlphaMutton(more_crafts instance) {
		super(instance);
		// The food item is built only when the supplier runs, not in this constructor.
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:alphamutton", "inventory"));
	}

	/**
	 * A food item registered into the mod's item list and shown in the custom tab. It gives no
	 * potion effect.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger points with a saturation modifier of 0.3; false means wolves will
			// not eat it.
			super(4, 0.3f, (false));
			func_77655_b("alphamutton");
			// The path must match the ObjectHolder key above, or block stays null and the model
			// lookup gets null.
			setRegistryName("alphamutton");
			func_77637_a(MCreatorTabItems.tab);
			func_77625_d(64);
		}

		/**
		 * Uses the eating animation and sound rather than drinking.
		 */
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
