/*
 * Defines a plain stackable material item that has a fixed tooltip line, and registers it with its
 * inventory model. The constructor queues an ItemCustom factory. The static field is injected by
 * registry name, then read by registerModels and by the patrolman mob's drop methods.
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

public class MCreatorPatrolmanCore extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:patrolmancore")
	public static final Item block = null;

	public MCreatorPatrolmanCore(more_crafts instance) {
		super(instance);
		instance.items.add(() -> new MCreatorPatrolmanCore.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("more_crafts:patrolmancore", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The unlocalized and registry names must both stay "patrolmancore" to match the
			// holder annotation and the model path.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("patrolmancore");
			setRegistryName("patrolmancore");
			func_77637_a(MCreatorTabItems.tab);
		}

		/**
		 * These three overrides return constants (0, 0 and 1F) whatever stack or block state is
		 * passed in.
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps any lines the superclass adds, and the fixed Portuguese
			// line is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("O coracao do patrulheiro");
		}
	}
}
