/*
 * Makes one stone brick block and its item available: suppliers queued on the mod instance
 * construct them, Forge injects the registered block into the static field, and the client
 * registers the item's model.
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

public class MCreatorStoneBricksPink extends more_crafts.ModElement {
	/**
	 * Final and null in source; Forge sets it after block registration.
	 */
	@GameRegistry.ObjectHolder("more_crafts:stonebrickspink")
	public static final Block block = null;
	public MCreatorStoneBricksPink(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new MCreatorStoneBricksPink.BlockCustom());
		// Reads block on call, so it is only valid once the block has been registered and
		// injected.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must stay in sync with the registry name used by the block.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_crafts:stonebrickspink", "inventory"));
	}
	public static class BlockCustom extends Block {
		private boolean red = false;
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebrickspink");
			func_149663_c("stonebrickspink");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 4 or above is treated as the correct tool.
			setHarvestLevel("pickaxe", 4);
			func_149711_c(1.05F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTabblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * 15 while red is true, otherwise 0, for every side and position.
		 */
		public int func_180656_a(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		public int func_176211_b(IBlockState blockstate, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}
		/**
		 * Allows redstone wire to attach from any side.
		 */
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return true;
		}
	}
}
