/*
 * Defines the block more_crafts:alphaobsidian and its item, set up like the other stone-material
 * blocks here but with much larger construction values. The constructor queues the block supplier
 * and an ItemBlock supplier on the mod instance. The item supplier reads the injected block field
 * only when it is called, so the block must already be registered and injected. On the client,
 * registerModels maps metadata 0 to the inventory model with the same id.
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

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class MCreatorAlphaObsidian extends more_crafts.ModElement {

	// Holds null until Forge injects the registered block.
	@GameRegistry.ObjectHolder("more_crafts:alphaobsidian")
	public static final Block block = null;

	public MCreatorAlphaObsidian(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model path must match the registry name set in BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphaobsidian", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alphaobsidian");
			func_149663_c("alphaobsidian");
			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of level 3, the highest harvest level among these blocks; the others
			// need 1 or 0.
			setHarvestLevel("pickaxe", 3);
			// 50f and 6000f are far above the 1.5f and 30f given to the other stone-material
			// blocks.
			func_149711_c(50f);
			func_149752_b(6000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer.
			return BlockRenderLayer.SOLID;
		}

	}

}
