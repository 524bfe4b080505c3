/*
 * Defines a solid block, registered as more_crafts:alphalogtype1, and the ItemBlock that places
 * it. The constructor adds a block supplier and an item supplier to the mod instance. The item
 * supplier dereferences the injected block field lazily, so it needs the block to be registered
 * and the holder filled before it runs. registerModels runs only on the client and maps item
 * metadata 0 to the inventory model of the same id.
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
public class MCreatorAlphaLogType1 extends more_crafts.ModElement {

	// Holds null until Forge injects the block registered under this id.
	@GameRegistry.ObjectHolder("more_crafts:alphalogtype1")
	public static final Block block = null;

	public MCreatorAlphaLogType1(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the registry name, so renaming the block means changing both
		// strings.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphalogtype1", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("alphalogtype1");
			func_149663_c("alphalogtype1");
			func_149672_a(SoundType.field_185848_a);
			// Harvested with an axe at level 0, the lowest level, unlike the pickaxe blocks here.
			setHarvestLevel("axe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID layer; the leaves block of this mod returns TRANSLUCENT instead.
			return BlockRenderLayer.SOLID;
		}

	}

}
