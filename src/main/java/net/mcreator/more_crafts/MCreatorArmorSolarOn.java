/*
 * Declares the powered solar armour, which keeps the unpowered set's layout but has much higher
 * protection and gives the chest and legs per-tick behaviour. Those two pieces are anonymous
 * ItemArmor subclasses. Their onArmorTick puts the wearing player into a dependency map and hands
 * it to a separate procedure class. Items are built later from the queued suppliers, Forge fills
 * the static holders by registry name, and registerModels binds inventory models to the three
 * pieces.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorArmorSolarOn extends more_crafts.ModElement {
	@GameRegistry.ObjectHolder("more_crafts:armorsolaronhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolaronbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolaronlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("more_crafts:armorsolaronboots")
	public static final Item boots = null;
	public MCreatorArmorSolarOn(more_crafts instance) {
		super(instance);
		// Reductions from feet up are 20, 25, 25 and 20, so the chest, legs and boots added here
		// total 25 + 25 + 20 = 70 points. Toughness is 5 per piece.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMORSOLARON", "more_crafts:solar_armor_on", 1024, new int[]{20, 25, 25, 20}, 10, null, 5f);
		// Forge calls onArmorTick on each tick while this piece is worn in an armour slot. The
		// override replaces the default behaviour and passes only the player on.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every call, and its only entry is the wearer under the key
				// "entity". The world and item stack are not passed.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSolarArmorChestOnProc.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorsolaronbody").func_77655_b("armorsolaronbody").func_77637_a(MCreatorTabarms.tab));
		// Same pattern as the chest piece, but it hands the map to the leg procedure instead.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorSolarArmorLegProc.executeProcedure($_dependencies);
			}
		}.setRegistryName("armorsolaronlegs").func_77655_b("armorsolaronlegs").func_77637_a(MCreatorTabarms.tab));
		// The boots have no tick behaviour, so they use plain ItemArmor.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
		.setRegistryName("armorsolaronboots").func_77655_b("armorsolaronboots").func_77637_a(MCreatorTabarms.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("more_crafts:armorsolaronbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("more_crafts:armorsolaronlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("more_crafts:armorsolaronboots", "inventory"));
	}
}
