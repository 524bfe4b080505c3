/*
 * Registers a chiseled brick block together with the item form used in inventories. The block
 * supplier is queued first, and the item supplier reads the static block holder. The item can
 * therefore be built only after the block has been registered and injected; before that, ItemBlock
 * would receive null. registerModels looks up the item for the block and gives it an inventory
 * model.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorChiseledAlphaMaterialBricks extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:chiseledalphamaterialbricks")
	public static final Block block = null;
	public MCreatorChiseledAlphaMaterialBricks(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item reuses the block's registry name, so the block, the item and the model key all
		// share "chiseledalphamaterialbricks".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:chiseledalphamaterialbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("chiseledalphamaterialbricks");
			setRegistryName("chiseledalphamaterialbricks");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting this block requires a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30F);
			func_149715_a(1f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
