/*
 * Defines a translucent block, registered as more_crafts:alphaleavestype4, and its item form. The
 * constructor queues two suppliers on the mod instance: one builds BlockCustom, the other wraps
 * the injected block field in an ItemBlock that takes the same registry name. The item lambda
 * reads block only when it is called. It must therefore run after the block is registered and
 * Forge has filled the holder, or ItemBlock receives null. On the client, registerModels binds
 * item metadata 0 to the inventory variant of the same id.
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

@SuppressWarnings({"unchecked", "WeakerAccess"})
public class MCreatorAlphaLeavesType4 extends more_crafts.ModElement {

	// Forge injects the registered block into this final field, so it stays null until injection
	// has run.
	@GameRegistry.ObjectHolder("more_crafts:alphaleavestype4")
	public static final Block block = null;

	public MCreatorAlphaLeavesType4(more_crafts instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and the model path must match the registry id set in
		// BlockCustom.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("more_crafts:alphaleavestype4", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			// The registry name and the string given to func_149663_c are the same id that the
			// holder and the model location use.
			setRegistryName("alphaleavestype4");
			func_149663_c("alphaleavestype4");
			func_149672_a(SoundType.field_185850_c);
			// A pickaxe at level 1, the same tool and level as the stone-material blocks of this
			// mod.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTabblocks.tab);

		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// TRANSLUCENT, unlike the SOLID layer that the log blocks here return.
			return BlockRenderLayer.TRANSLUCENT;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// BlockCustom declares no block properties, so this one false answer covers every
			// state.
			return false;
		}

	}

}
