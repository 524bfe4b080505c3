/*
 * Registers one wooden plank block and its item form. The constructor queues suppliers that build
 * the block and wrap it in an ItemBlock, and the client model hook maps metadata 0 of the item to
 * an inventory model. The static block field is injected by Forge's object holder after
 * registration, and both the item supplier and registerModels depend on it being set.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlphaWoodPlanksType2 extends more_crafts.ModElement {

	/**
	 * Null until Forge injects the registered block with this id, which has to match the registry
	 * name given in BlockCustom.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphawoodplankstype2")

	public static final Block block = null;

	public MCreatorAlphaWoodPlanksType2(more_crafts instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// Dereferences block, so it has to run only after the block is registered and injected, or
		// it throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Maps only metadata 0 to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,

				new ModelResourceLocation("more_crafts:alphawoodplankstype2", "inventory"));

	}

	public static class BlockCustom extends Block {

		private boolean red = false;

		public BlockCustom() {

			super(Material.field_151575_d);

			setRegistryName("alphawoodplankstype2");

			func_149663_c("alphawoodplankstype2");

			func_149672_a(SoundType.field_185848_a);

			// Level 0 means an axe of any tier mines it at full speed.
			setHarvestLevel("axe", 0);

			// Hardness 2, blast resistance 10, no emitted light, and opacity 255 so light cannot
			// pass through.
			func_149711_c(2f);

			func_149752_b(10f);

			func_149715_a(0f);

			func_149713_g(255);

			func_149647_a(MCreatorTabblocks.tab);

		}

		@SideOnly(Side.CLIENT)

		public BlockRenderLayer func_180664_k() {

			return BlockRenderLayer.SOLID;

		}

		@Override

		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {

			// Lets redstone wire connect from any side, whatever power the methods below report.
			return true;

		}

		@Override

		public int func_180656_a(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			// Gives 15 when red is true and 0 when false; red starts out false.
			return red ? 15 : 0;

		}

		@Override

		public int func_176211_b(IBlockState iblockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {

			// Strong power uses the same red flag, so it always equals the weak power value.
			return red ? 15 : 0;

		}

	}

}
