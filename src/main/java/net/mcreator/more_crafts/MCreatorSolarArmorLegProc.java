package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Solar armor (on) leggings procedure: gives the wearer speed (amplifier 0) for 20 ticks, refreshed
 * on every tick the leggings are worn.
 */
public class MCreatorSolarArmorLegProc extends more_crafts.ModElement {

	public MCreatorSolarArmorLegProc(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the wearer as "entity"; a missing key prints an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSolarArmorLegProc!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. Twenty ticks is one
		// second, so speed lapses about a second after the leggings come off. Amplifier 0 is level
		// I.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects; anything else is left alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}

}
