/*
 * Adds a stone decorative block and its item form to the mod, and gives that item an inventory
 * model on the client. The constructor queues a supplier for BlockCustom and one for an ItemBlock
 * built from the block field, which Forge fills in. BlockCustom fixes its sound, hardness values,
 * harvest rule and creative tab in its constructor, and reports redstone power from its red flag.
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

public class MCreatorStoneBricksYellow extends more_crafts.ModElement {
	/**
	 * This stays null until Forge injects the block registered as more_crafts:stonebricksyellow.
	 */
	@GameRegistry.ObjectHolder("more_crafts:stonebricksyellow")
	public static final Block block = null;

	public MCreatorStoneBricksYellow(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when this supplier runs, so it must run after the block supplier's
		// result has been registered and injected. Otherwise block is null and getRegistryName
		// fails.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Links the item's metadata 0 to the model stonebricksyellow in its inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_crafts:stonebricksyellow", "inventory"));
	}

	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebricksyellow");
			func_149663_c("stonebricksyellow");
			func_149672_a(SoundType.field_185851_d);
			// It drops only when mined with a pickaxe of level 4 or higher.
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

		@Override
		public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			// red starts false and no code here changes it, so this gives 0, not the 15 it gives
			// while red is true.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for any side, so redstone connects to every face.
			return true;
		}
	}
}
