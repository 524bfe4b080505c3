/*
 * Registers a single decorative block and its item form, with an inventory model at a matching
 * resource path. The block renders on the translucent layer and answers false from func_149662_c.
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
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAlphaLeavesType2 extends more_crafts.ModElement {
	/**
	 * Forge injects the registered block here once registration has happened; until then the field
	 * is null.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphaleavestype2")

	public static final Block block = null;

	public MCreatorAlphaLeavesType2(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block, so this supplier must run after blocks are registered; if it runs
		// earlier, ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphaleavestype2", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// Must stay equal to the ObjectHolder id and the model name "alphaleavestype2", or the
			// holder and the model lookup fail.
			setRegistryName("alphaleavestype2");
			func_149663_c("alphaleavestype2");
			func_149672_a(SoundType.field_185850_c);
			this.setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(1F);
			this.func_149715_a(0);
			this.func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Renders on the translucent layer; paired with func_149662_c returning false for
			// every state.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
