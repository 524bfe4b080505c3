/*
 * Adds one stone building block plus its ItemBlock to the mod's registries. Both are queued as
 * suppliers on the mod instance; the item supplier reads the static block field, so it relies on
 * Forge having injected the registered block into that field before it runs. registerModels, only
 * on the client, points metadata 0 at the inventory model. BlockCustom sets all of its properties
 * in its constructor and reports power from one boolean field.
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

public class MCreatorStoneBricksBrown extends more_crafts.ModElement {
   /**
    * Null until Forge injects the block registered under this id; the id must match
    * setRegistryName in BlockCustom.
    */
   @GameRegistry.ObjectHolder("more_crafts:stonebricksbrown")
   public static final Block block = null;

   public MCreatorStoneBricksBrown(more_crafts instance) {
      super(instance);
      instance.blocks.add(() -> new MCreatorStoneBricksBrown.BlockCustom());
      // The item copies the block's registry name, so the two ids can't drift apart.
      instance.items
              .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @Override
   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Only metadata 0 is mapped; the "inventory" variant selects the item model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
              new ModelResourceLocation("more_crafts:stonebricksbrown", "inventory"));
   }

   public static class BlockCustom extends Block {
      /**
       * The power methods below read this and nothing else, so their output is 15 or 0.
       */
      private boolean red = false;

      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("stonebricksbrown");
         this.func_149663_c("stonebricksbrown");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 4);
         this.func_149711_c(1.05F);
         this.func_149752_b(30.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(MCreatorTabblocks.tab);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      public int func_180656_a(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         // Does not look at its arguments: 15 whenever red is true, 0 otherwise, for every face.
         return this.red ? 15 : 0;
      }

      public int func_176211_b(IBlockState state, IBlockAccess baccess, BlockPos pos, EnumFacing side) {
         return this.red ? 15 : 0;
      }

      public boolean canConnectRedstone(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
         // True for any side, even when red is false and no power is given.
         return true;
      }

   }
}
