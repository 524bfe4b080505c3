/*
 * Registers a stone ore block, its ItemBlock and its inventory model. The block's redstone answers
 * depend on the instance field red. It accepts wire connections on every side and reports 15 for
 * both weak and strong power when red is true, otherwise 0.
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

/**
 * The ametyst ore block. Smelting it gives one ametyst (MCreatorRecAmetystGem).
 */
public class MCreatorAmetystOre extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:ametystore")
	public static final Block block = null;

	public MCreatorAmetystOre(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Items register after blocks, so block is set when this supplier runs. The smelting
		// recipe takes this item as its input.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the ItemBlock registered for block, so the item supplier must have run first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_crafts:ametystore", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * Read by both power methods; it starts false.
		 */
		private boolean red = false;

		public BlockCustom() {
			// Rock material with stone sounds; hardness 3, blast resistance 5, no light, full
			// opacity.
			super(Material.field_151576_e);
			setRegistryName("ametystore");
			func_149663_c("ametystore");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 2 or higher harvests this block.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(3f);
			func_149752_b(5f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Weak power, as seen by a neighbour on any side; for example, with red false a wire
			// beside the ore reads 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// Strong power, which can pass through a solid block; it follows the same red rule,
			// giving 15 or 0.
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Wire links to the ore from every side, even while it outputs 0.
			return true;
		}

	}
}
