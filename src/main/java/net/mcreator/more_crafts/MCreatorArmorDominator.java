/*
 * Creates one armor material and registers three armor items for the chest, legs and feet slots,
 * then binds those three to their inventory models on the client. Each supplier captures the
 * material built in the constructor, so the pieces share durability factor, protection values and
 * texture prefix. registerModels reads the ObjectHolder fields Forge injects after registration.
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

public class MCreatorArmorDominator extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:armordominatorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armordominatorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armordominatorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armordominatorboots")
	public static final Item boots = null;

	public MCreatorArmorDominator(more_crafts instance) {
		super(instance);
		// Forge addArmorMaterial: texture prefix "more_crafts:dominator", durability factor 1024,
		// protection indexed feet, legs, chest, head, so boots 4, leggings 7, chestplate 10;
		// enchantability 10; toughness 4.0. Vanilla multipliers 16, 15 and 13 for chest, legs and
		// feet give 16384, 15360 and 13312 uses.
		ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ARMORDOMINATOR", "more_crafts:dominator", 1024,
				new int[] { 4, 7, 10, 4 }, 10, (SoundEvent) null, 4.0F);
		// The slot argument decides where each piece is worn; all three share render index 0.
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST))
				.func_77655_b("armordominatorbody").setRegistryName("armordominatorbody")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS))
				.func_77655_b("armordominatorlegs").setRegistryName("armordominatorlegs")
				.func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET))
				.func_77655_b("armordominatorboots").setRegistryName("armordominatorboots")
				.func_77637_a(MCreatorTabarms.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only the three registered pieces; each field must already be injected.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("more_crafts:armordominatorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("more_crafts:armordominatorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("more_crafts:armordominatorboots", "inventory"));
	}
}
