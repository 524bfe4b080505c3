/*
 * Defines an armour material and registers a helmet made from it, which runs MCreatorPowerOfCrown
 * with the wearer on each armour tick. The constructor creates the material at once but only
 * queues the helmet as a supplier; the object holders are filled later by registry name, and
 * registerModels binds the helmet's inventory model on the client.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSkeletonKingsCrown extends more_crafts.ModElement {
    @GameRegistry.ObjectHolder("more_crafts:skeletonkingscrownhelmet")
    public static final Item helmet = null;

    @GameRegistry.ObjectHolder("more_crafts:skeletonkingscrownbody")
    public static final Item body = null;

    @GameRegistry.ObjectHolder("more_crafts:skeletonkingscrownlegs")
    public static final Item legs = null;

    @GameRegistry.ObjectHolder("more_crafts:skeletonkingscrownboots")
    public static final Item boots = null;

    public MCreatorSkeletonKingsCrown(more_crafts instance) {
        super(instance);
        // Durability factor 1024, enchantability 10, no equip sound and toughness 5; the
        // protection array runs feet, legs, chest, head, so the 10 armour points go to the head
        // slot alone.
        ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SKELETONKINGSCROWN", "more_crafts:skeleton_kings_crown_", 1024, new int[]{0, 0, 0, 10}, 10,
                null, 5.0f);
        // The lambda captures the material created above, and the item is named
        // skeletonkingscrownhelmet for both its display key and its registry name, matching the
        // helmet holder.
        instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Base tick behaviour runs first, then the procedure receives the wearing player
                // under "entity"; this repeats every tick the helmet is worn.
                super.onArmorTick(world, entity, itemstack);
                {
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    MCreatorPowerOfCrown.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("skeletonkingscrownhelmet").setRegistryName("skeletonkingscrownhelmet").func_77637_a(MCreatorTabarms.tab));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Only the helmet gets an inventory model bound here, at metadata 0.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:skeletonkingscrownhelmet", "inventory"));
    }
}
