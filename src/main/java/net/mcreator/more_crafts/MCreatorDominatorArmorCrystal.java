/*
 * Registers a simple stackable item. An ItemCustom supplier is queued with the owner, Forge fills
 * the final block field from the object-holder name, and the client maps metadata 0 to the
 * inventory model. The tooltip override adds one fixed line to the item's description.
 */
package net.mcreator.more_crafts;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDominatorArmorCrystal extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:dominatorarmorcrystal")
	public static final Item block = null;

	public MCreatorDominatorArmorCrystal(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:dominatorarmorcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// This name must stay identical to the registry name, the object-holder path and the
			// model location string.
			func_77655_b("dominatorarmorcrystal");
			setRegistryName("dominatorarmorcrystal");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Superclass lines are added first, so the fixed text comes after any default tooltip
			// lines. The text is a literal, not a translation key.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Um item valioso");
		}
	}

}
