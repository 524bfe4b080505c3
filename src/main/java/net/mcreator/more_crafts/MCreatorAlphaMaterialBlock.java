/*
 * Defines a stone-material block, more_crafts:alphamaterialblock, and its item, and adds redstone
 * hooks to it. The constructor queues a block supplier and an item supplier; the item supplier
 * reads the injected block field lazily, so the block must be registered first. BlockCustom
 * answers both redstone power queries from its per-instance red flag. It also tells redstone that
 * it can connect on every side. registerModels maps item metadata 0 to the inventory model on the
 * client only.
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

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class MCreatorAlphaMaterialBlock extends more_crafts.ModElement {

	// Null until Forge injects the registered block.
	@GameRegistry.ObjectHolder("more_crafts:alphamaterialblock")
	public static final Block block = null;

	public MCreatorAlphaMaterialBlock(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, under the same id as the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphamaterialblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * The flag belongs to the single BlockCustom instance, so it is shared by every placed
		 * copy of this block instead of being stored per position.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alphamaterialblock");
			func_149663_c("alphamaterialblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
			// Passes 1f here, where the bricks and pillar pass 0f; their other settings match.
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Ignores state, position and side: 15 when red is set, otherwise 0.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
			// Mirrors the method above, so both power queries always give the same value.
			return red ? 15 : 0;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Returns true for every side and state, whatever the value of red.
			return true;
		}

	}

}
