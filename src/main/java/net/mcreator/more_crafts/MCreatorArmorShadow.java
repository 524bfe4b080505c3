/*
 * Declares the four shadow armour pieces, which share one armour material, and hooks them into the
 * mod's loading. The constructor only queues item suppliers on the mod instance, and the items are
 * built later when those suppliers run. Forge then fills the static holder fields by registry
 * name. registerModels reads those fields, so it depends on registration having finished and on
 * each holder key matching a registry name set in the suppliers.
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

public class MCreatorArmorShadow extends more_crafts.ModElement {
	/**
	 * Forge injects the registered item here; the field stays null until an item with this
	 * registry name has been registered.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorshadowhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorshadowbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorshadowlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorshadowboots")
	public static final Item boots = null;
	public MCreatorArmorShadow(more_crafts instance) {
		super(instance);
		// The reduction array is indexed by slot from feet up, so boots get 3, legs 4, chest 12
		// and helmet 4. With durability 1024, the chest piece's maximum damage comes to 1024 × 16
		// = 16384. 3f is the toughness shared by every piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORSHADOW", "more_crafts:shadow_diamond", 1024, new int[]{3, 4, 12, 4}, 10, null, 3f);
		// Each lambda defers construction until the supplier runs, and every piece captures the
		// same material object.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		.setRegistryName("armorshadowhelmet").func_77655_b("armorshadowhelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
		.setRegistryName("armorshadowbody").func_77655_b("armorshadowbody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
		.setRegistryName("armorshadowlegs").func_77655_b("armorshadowlegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.setRegistryName("armorshadowboots").func_77655_b("armorshadowboots").func_77637_a(MCreatorTabarms.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location repeats the registry name with the "inventory" variant for metadata
		// 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorshadowhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorshadowbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorshadowlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorshadowboots", "inventory"));
	}
}
