/*
 * Builds one four-piece armor set on a single shared material. The constructor creates the
 * material and queues one item supplier per slot on instance.items. Forge then fills the static
 * holder fields by registry name, and registerModels, on the client only, binds each filled item
 * to its inventory model. The holders stay null until that injection, so registerModels relies on
 * the items being registered first.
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

public class MCreatorArmorFlyingEye extends more_crafts.ModElement {
	/**
	 * Forge fills this field after registration. The holder string must equal more_crafts: plus
	 * the registry name set in the constructor, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorflyingeyehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorflyingeyebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorflyingeyelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorflyingeyeboots")
	public static final Item boots = null;
	public MCreatorArmorFlyingEye(more_crafts instance) {
		super(instance);
		// The per-slot base durability for feet, legs, chest and head is 13, 15, 16 and 11.
		// Multiplied by factor 10, that gives boots 130, legs 150, chest 160 and helmet 110. The
		// armor array uses the same feet-first order, so the helmet reduces 2 and each other piece
		// 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORFLYINGEYE", "more_crafts:flying_eye_armor_", 10,
				new int[]{4, 4, 4, 2}, 9, null, 0.0F);
		// Each supplier defers building its ItemArmor until it is called, and all four pieces
		// share render index 0.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorflyingeyehelmet")
				.setRegistryName("armorflyingeyehelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorflyingeyebody")
				.setRegistryName("armorflyingeyebody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorflyingeyelegs")
				.setRegistryName("armorflyingeyelegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorflyingeyeboots")
				.setRegistryName("armorflyingeyeboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the inventory variant points at the model named after the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorflyingeyehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorflyingeyebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorflyingeyelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorflyingeyeboots", "inventory"));
	}
}
