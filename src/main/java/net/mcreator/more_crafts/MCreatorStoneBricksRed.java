/*
 * Adds a stone decorative block and its item form to the mod, and gives that item an inventory
 * model on the client. The constructor queues two suppliers on the mod instance: one builds
 * BlockCustom, and the other wraps the block field, which Forge fills in. BlockCustom sets all its
 * properties in its constructor and answers redstone power queries from its private red flag.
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

public class MCreatorStoneBricksRed extends more_crafts.ModElement {
	/**
	 * Forge fills this holder once a block with this registry name has been registered, and it
	 * stays null until then.
	 */
	@GameRegistry.ObjectHolder("more_crafts:stonebricksred")
	public static final Block block = null;

	public MCreatorStoneBricksRed(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not when it is queued, so the block must already
		// be registered and injected. Run any earlier, block is null and getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model named like
		// the registry entry.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_crafts:stonebricksred", "inventory"));
	}

	public static class BlockCustom extends Block {
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("stonebricksred");
			func_149663_c("stonebricksred");
			func_149672_a(SoundType.field_185851_d);
			// A pickaxe of harvest level 4 or more is needed to harvest it.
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
			// Returns 15, the strongest signal, only while red is true. red starts false and
			// nothing in this class sets it, so this returns 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone may connect on every side, whatever the power level.
			return true;
		}
	}
}
