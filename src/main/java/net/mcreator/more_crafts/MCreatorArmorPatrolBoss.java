/*
 * Declares a four-piece armor set whose helmet, body, legs and boots items all share one material
 * created in the constructor. Each piece goes into instance.items as a supplier, and Forge later
 * injects the registered items into the matching static holders. On the client, registerModels
 * maps each holder to its inventory model, so it must run after injection or it passes null.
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

public class MCreatorArmorPatrolBoss extends more_crafts.ModElement {
	/**
	 * The holder name and the registry name in the constructor must change together, since
	 * renaming only one leaves this field null.
	 */
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolbosshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolbossbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolbosslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorpatrolbossboots")
	public static final Item boots = null;
	public MCreatorArmorPatrolBoss(more_crafts instance) {
		super(instance);
		// Factor 1024 gives boots 1024×13 = 13312 durability, legs 15360, chest 16384 and helmet
		// 11264. Read feet first, the array gives boots 3, legs 4, chest 10 and helmet 3, 20
		// points in all, with enchantability 30 and toughness 3.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORPATROLBOSS", "more_crafts:chefe_patrulheiro", 1024,
				new int[]{3, 4, 10, 3}, 30, null, 3.0F);
		// The material already exists at this point, but each item is built only when its supplier
		// is called.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("armorpatrolbosshelmet")
				.setRegistryName("armorpatrolbosshelmet").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("armorpatrolbossbody")
				.setRegistryName("armorpatrolbossbody").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("armorpatrolbosslegs")
				.setRegistryName("armorpatrolbosslegs").func_77637_a(MCreatorTabarms.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("armorpatrolbossboots")
				.setRegistryName("armorpatrolbossboots").func_77637_a(MCreatorTabarms.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the item's registry name, with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("more_crafts:armorpatrolbosshelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorpatrolbossbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorpatrolbosslegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorpatrolbossboots", "inventory"));
	}
}
