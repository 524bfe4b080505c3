/*
 * Adds a plain item that stacks to 64, sits in the mod's item tab and shows one fixed tooltip
 * line. The constructor queues a supplier that builds the item, and on the client registerModels
 * links the registered item to its inventory model.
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

public class MCreatorHeadPatternHeadPatrol extends more_crafts.ModElement {
	/**
	 * Forge fills this final field with the registered item once items are registered, so it is
	 * null until then, and registerModels relies on running afterwards.
	 */
	@GameRegistry.ObjectHolder("more_crafts:headpatternheadpatrol")
	public static final Item block = null;
	public MCreatorHeadPatternHeadPatrol(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, which covers this item since it has no variants.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:headpatternheadpatrol", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("headpatternheadpatrol");
			setRegistryName("headpatternheadpatrol");
			func_77637_a(MCreatorTabItems.tab);
		}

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
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// The line is added after the base tooltip lines, so it always appears last.
			list.add("O coracao do Chefe Patrulheiro");
		}

	}

}
