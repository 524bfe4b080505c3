/*
 * Creates one armor material and registers four armor items, one per equipment slot, then binds
 * each to its inventory model on the client. The material is built once in the constructor and
 * captured by every supplier, so all pieces share its durability factor, protection values and
 * texture prefix. Each ObjectHolder field is injected by id and read by registerModels.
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

public class MCreatorArmorAmetyst extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:armorametysthelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorametystbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorametystlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorametystboots")
	public static final Item boots = null;

	public MCreatorArmorAmetyst(more_crafts instance) {
		super(instance);
		// Forge addArmorMaterial: texture prefix "more_crafts:ametyst_armor", durability factor
		// 100, protection indexed feet, legs, chest, head, so boots 3, leggings 5, chestplate 8,
		// helmet 4; enchantability 10; toughness 1.0. Vanilla multiplies the factor by 11, 16, 15
		// and 13 for head, chest, legs and feet, giving 1100, 1600, 1500 and 1300 uses.
		ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORAMETYST", "more_crafts:ametyst_armor", 100,
				new int[] { 3, 5, 8, 4 }, 10, (SoundEvent) null, 1.0F);
		// Every piece passes render index 0; the slot argument alone decides where each item is
		// worn.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD))
				.func_77655_b("armorametysthelmet").setRegistryName("armorametysthelmet")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("armorametystbody").setRegistryName("armorametystbody")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("armorametystlegs").setRegistryName("armorametystlegs")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("armorametystboots").setRegistryName("armorametystboots")
				.func_77637_a(MCreatorTabarms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads an injected field, so all four must be registered before models are
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("more_crafts:armorametysthelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_crafts:armorametystbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_crafts:armorametystlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_crafts:armorametystboots", "inventory"));
	}
}
