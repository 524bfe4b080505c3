/*
 * Sets up a four-piece armor set whose items share one material made in the constructor. Each
 * piece is queued on instance.items as a supplier, and Forge fills the matching static holders
 * once the items are registered. On the client, registerModels then maps each holder to its
 * inventory model, and needs those holders non-null to do so.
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

public class MCreatorArmorRuby extends more_crafts.ModElement {
	/**
	 * The holder string must equal more_crafts: plus the registry name given to the helmet below.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorrubyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrubybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrubylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorrubyboots")
	public static final Item boots = null;
	public MCreatorArmorRuby(more_crafts instance) {
		super(instance);
		// Factor 100 gives boots 1300 durability, legs 1500, chest 1600 and helmet 1100. Read feet
		// first, the array gives boots 5, legs 4, chest 8 and helmet 3, and toughness is 1.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORRUBY", "more_crafts:ruby_armor", 100, new int[]{5, 4, 8, 3}, 10,
				null, 1.0F);
		// Each lambda builds its item only when called, so no Item exists while this constructor
		// runs.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorrubyhelmet")
				.setRegistryName("armorrubyhelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorrubybody")
				.setRegistryName("armorrubybody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorrubylegs")
				.setRegistryName("armorrubylegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorrubyboots")
				.setRegistryName("armorrubyboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Every piece uses metadata 0 and the inventory variant of its own registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorrubyhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorrubybody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorrubylegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorrubyboots", "inventory"));
	}
}
