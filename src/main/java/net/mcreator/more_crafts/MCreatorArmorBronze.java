/*
 * Creates one armor material and registers four armor items, one per equipment slot, then binds
 * each to its inventory model on the client. Every supplier captures the same material built in
 * the constructor, so the pieces share durability factor, protection values and texture prefix.
 * The ObjectHolder fields receive the registered items and registerModels reads them.
 */
package net.mcreator.more_crafts;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorBronze extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:armorbronzehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorbronzebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorbronzelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorbronzeboots")
	public static final Item boots = null;

	public MCreatorArmorBronze(more_crafts instance) {
		super(instance);
		// Forge addArmorMaterial: texture prefix "more_crafts:bronze", durability factor 20,
		// protection indexed feet, legs, chest, head, so boots 2, leggings 4, chestplate 5, helmet
		// 2; enchantability 9; toughness 0. Vanilla per-slot multipliers 11, 16, 15 and 13 give
		// helmet 220, chestplate 320, leggings 300 and boots 260 uses.
		ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORBRONZE", "more_crafts:bronze", 20,
				new int[] { 2, 4, 5, 2 }, 9, (SoundEvent) null, 0.0F);
		// The slot argument, not the name, decides where each piece is worn; render index 0 is
		// shared by all.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("armorbronzehelmet").setRegistryName("armorbronzehelmet")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("armorbronzebody").setRegistryName("armorbronzebody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("armorbronzelegs").setRegistryName("armorbronzelegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("armorbronzeboots").setRegistryName("armorbronzeboots")
				.func_77637_a(MCreatorTabarms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads an injected field and would pass null if that piece was not
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_crafts:armorbronzehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_crafts:armorbronzebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_crafts:armorbronzelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_crafts:armorbronzeboots", "inventory"));
	}
}
