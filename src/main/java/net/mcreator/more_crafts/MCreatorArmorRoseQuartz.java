/*
 * Creates a four-piece armor set from one material built in the constructor. Every piece is queued
 * as a supplier on instance.items, and Forge later injects the registered items into the static
 * holders whose names match. On the client, registerModels binds each holder to the inventory
 * model of the same name, so it depends on injection having happened first.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorRoseQuartz extends more_crafts.ModElement {
	/**
	 * This stays null until Forge injects the item registered under this exact name.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorrosequartzhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrosequartzbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrosequartzlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrosequartzboots")
	public static final Item boots = null;
	public MCreatorArmorRoseQuartz(more_crafts instance) {
		super(instance);
		// Factor 14 yields boots 14×13 = 182 durability, legs 210, chest 224 and helmet 154. The
		// array is read feet first, so boots reduce 3, legs 4, chest 6 and helmet 3, with
		// enchantability 10 and no toughness.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORROSEQUARTZ", "more_crafts:rose_quartz_armor", 14,
				new int[]{3, 4, 6, 3}, 10, null, 0.0F);
		// Construction waits until the supplier runs, and the registry name here must equal the
		// suffix of the helmet holder.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorrosequartzhelmet")
				.setRegistryName("armorrosequartzhelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorrosequartzbody")
				.setRegistryName("armorrosequartzbody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorrosequartzlegs")
				.setRegistryName("armorrosequartzlegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorrosequartzboots")
				.setRegistryName("armorrosequartzboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the inventory variant select the item model named after the registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorrosequartzhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorrosequartzbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorrosequartzlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorrosequartzboots", "inventory"));
	}
}
