/*
 * Defines the stone-material block more_crafts:alphamaterialbricks and its item. Apart from its id
 * and the 0f passed to func_149715_a, it matches the alphamaterialblock class, without the
 * redstone overrides. The constructor gives the mod instance a block supplier and an ItemBlock
 * supplier. The latter reads the injected block when it is called, which needs the block
 * registered and the holder filled first. On the client, registerModels maps metadata 0 to the
 * inventory model of the same id.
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
public class MCreatorAlphaMaterialBricks extends more_crafts.ModElement {

	// Forge injects the registered block here; it reads null before that.
	@GameRegistry.ObjectHolder("more_crafts:alphamaterialbricks")
	public static final Block block = null;

	public MCreatorAlphaMaterialBricks(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id must stay equal to the registry name set below.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphamaterialbricks", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("alphamaterialbricks");
			func_149663_c("alphamaterialbricks");
			func_149672_a(SoundType.field_185851_d);
			// Mined with a pickaxe at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1.5f);
			func_149752_b(30f);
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
