/*
 * Builds a four-piece armor set that shares one material created in the constructor. Each slot is
 * added to instance.items as a supplier, and Forge injects the resulting registered items into the
 * static holders by name. On the client, registerModels binds every holder to its inventory model,
 * so it only works after injection has filled them.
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

public class MCreatorArmorSaphire extends more_crafts.ModElement {
	/**
	 * Forge fills this from the registry. Keep the string equal to more_crafts: plus the helmet's
	 * registry name.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorsaphirehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsaphirebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsaphirelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsaphireboots")
	public static final Item boots = null;
	public MCreatorArmorSaphire(more_crafts instance) {
		super(instance);
		// Factor 122 gives boots 122×13 = 1586 durability, legs 1830, chest 1952 and helmet 1342.
		// In feet-first order, boots reduce 2, legs 3, chest 7 and helmet 4, with toughness 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORSAPHIRE", "more_crafts:sphire_armor", 122, new int[]{2, 3, 7, 4}, 10,
				null, 2.0F);
		// The supplier defers building the item, and all four pieces differ only in slot and
		// names.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorsaphirehelmet")
				.setRegistryName("armorsaphirehelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorsaphirebody")
				.setRegistryName("armorsaphirebody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorsaphirelegs")
				.setRegistryName("armorsaphirelegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorsaphireboots")
				.setRegistryName("armorsaphireboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the inventory variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorsaphirehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorsaphirebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorsaphirelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorsaphireboots", "inventory"));
	}
}
