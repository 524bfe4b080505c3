/*
 * Adds a food item that restores hunger and, on every eating, applies one potion effect for 30
 * seconds. It is created through a supplier queued in the constructor and gets its inventory model
 * on the client once Forge has filled the holder field.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorHealHerb extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:healherb")
	public static final Item block = null;
	public MCreatorHealHerb(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:healherb", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 hunger points. The saturation modifier is 0.3,
			// and false means wolves will not eat it.
			super(10, 0.3f, (false));
			func_77655_b("healherb");
			setRegistryName("healherb"); 
			// The duration is in ticks: 30 * 20 = 600, which is 30 seconds at 20 ticks per second.
			// Amplifier 0 is the first level, and 1f makes the effect apply every time the item is
			// eaten.
			func_185070_a(new PotionEffect(MobEffects.field_76428_l, 30 * 20, 0), 1f);
			func_77637_a(MCreatorTabItems.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			// EAT picks the eating animation and sound while the item is being consumed.
			return EnumAction.EAT;
		}

	}

}
