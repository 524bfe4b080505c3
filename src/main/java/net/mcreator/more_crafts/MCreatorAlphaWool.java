/*
 * Registers one block and its item form, and binds the item's inventory model on the client. The
 * constructor queues suppliers, not objects, so nothing is built until the registry events run
 * them. The block supplier must run before the item supplier, which reads the injected block field
 * to wrap it and copy its registry name. registerModels also depends on that field having been
 * filled by Forge's ObjectHolder injection.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlphaWool extends more_crafts.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches
	 * "more_crafts:alphawool"; a final field with a null initializer is how ObjectHolder fields
	 * are declared.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphawool")
	public static final Block block = null;

	public MCreatorAlphaWool(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this supplier runs, not now; if items were built before blocks,
		// ItemBlock would wrap null and the getRegistryName call would throw a
		// NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only, so dedicated servers never touch ModelLoader; metadata 0 with the
		// "inventory" variant points the item at the alphawool item model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("more_crafts:alphawool", "inventory"));
	}

	public static class BlockCustom extends Block {

		/**
		 * red starts false and nothing in this class changes it, so both power methods below
		 * return 0.
		 */
		private boolean red = false;

		public BlockCustom() {
			super(Material.field_151580_n);
			// The path must equal the ObjectHolder id's path so the static block field gets this
			// instance.
			setRegistryName("alphawool");
			func_149663_c("alphawool");
			func_149672_a(SoundType.field_185854_g);
			// Forge harvest rule: a pickaxe of harvest level 0 or higher is the tool this block
			// expects.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.8f);
			func_149752_b(4f);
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
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch never drops this block as itself.
			return false;
		}

		@Override
		public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			// Redstone wire treats every side as connectable whatever the power methods return.
			return true;
		}

	}
}
