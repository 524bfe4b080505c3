/*
 * Declares the unpowered solar armour: a chest, legs and boots item on one shared material, each
 * created by a deferred supplier queued on the mod instance. After registration Forge fills the
 * static holders by registry name, and registerModels then binds an inventory model to the three
 * pieces added here. The constructor and registerModels list the same pieces, because each model
 * is set from a holder field.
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

public class MCreatorArmorSolarOff extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:armorsolaroffhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolaroffbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolarofflegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolaroffboots")
	public static final Item boots = null;
	public MCreatorArmorSolarOff(more_crafts instance) {
		super(instance);
		// Every slot gets reduction 5, so the three pieces added here give 5 + 5 + 5 = 15 armour
		// points in total. Toughness is 1.5 per piece, and the texture key differs from the
		// powered variant's.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORSOLAROFF", "more_crafts:solar_armor_off", 1024, new int[]{5, 5, 5, 5}, 10, null, 1.5f);
		// The registry name set in this chain must match the holder key above, or the body field
		// is never filled.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.setRegistryName("armorsolaroffbody").func_77655_b("armorsolaroffbody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.setRegistryName("armorsolarofflegs").func_77655_b("armorsolarofflegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.setRegistryName("armorsolaroffboots").func_77655_b("armorsolaroffboots").func_77637_a(MCreatorTabarms.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Models are set only for the three pieces that the constructor adds.
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorsolaroffbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorsolarofflegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorsolaroffboots", "inventory"));
	}
}
