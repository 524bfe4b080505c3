/*
 * Registers a stackable item and reads its instance back through an object holder, which
 * MCreatorShadowLordBoss uses as the boss's drop. The constructor only queues a supplier; Forge
 * fills the holder after registration, and registerModels then binds the inventory model on the
 * client.
 */
package net.mcreator.more_crafts;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorShadowStar extends more_crafts.ModElement {
    /**
     * Null until Forge registers an item named more_crafts:shadowstar and sets this field.
     */
    @GameRegistry.ObjectHolder("more_crafts:shadowstar")
    public static final Item block = null;

    public MCreatorShadowStar(more_crafts instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Relies on block already being filled; metadata 0 maps to the shadowstar inventory model.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("more_crafts:shadowstar", "inventory"));
    }
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("shadowstar");
            // Together with the mod's domain, this name has to equal the object holder path, or
            // block stays null.
            setRegistryName("shadowstar");
            this.func_77637_a(MCreatorTabItems.tab);
        }
        @Override
        public int func_77619_b() {
            return 0;
        }
        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
        @SideOnly(Side.CLIENT)
        @Override
        public boolean func_77636_d(ItemStack par1ItemStack) {
            return true;
        }
    }
}
