/*
 * Registers a four-piece armor set whose items share one material made in the constructor. Each
 * slot's item is queued on instance.items as a supplier, and Forge injects the registered objects
 * into the four static holders by name. On the client side, registerModels then gives each of them
 * an inventory model, which works only once those holders have been filled.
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

public class MCreatorArmorPatrolman extends more_crafts.ModElement {
	/**
	 * Forge sets this final field by reflection. The string must match more_crafts: plus the
	 * constructor's registry name for that piece.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolmanhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolmanbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolmanlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolmanboots")
	public static final Item boots = null;
	public MCreatorArmorPatrolman(more_crafts instance) {
		super(instance);
		// Factor 7 times the feet-first bases 13, 15, 16 and 11 gives boots 91, legs 105, chest
		// 112 and helmet 77. The reduction array in the same order gives boots 3, legs 2, chest 7
		// and helmet 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORPATROLMAN", "more_crafts:patrulheiro", 7,
				new int[]{3, 2, 7, 3}, 10, null, 0.0F);
		// Every piece uses the same material and render index 0, and differs only in slot and
		// names.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorpatrolmanhelmet")
				.setRegistryName("armorpatrolmanhelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorpatrolmanbody")
				.setRegistryName("armorpatrolmanbody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorpatrolmanlegs")
				.setRegistryName("armorpatrolmanlegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorpatrolmanboots")
				.setRegistryName("armorpatrolmanboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// A null holder here means the registry name and the holder string differ.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorpatrolmanhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorpatrolmanbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorpatrolmanlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorpatrolmanboots", "inventory"));
	}
}
