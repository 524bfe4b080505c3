package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Skeleton king's crown procedure: gives the wearer strength (amplifier 0) for 20 ticks, refreshed
 * on every tick the crown is worn.
 */
public class MCreatorPowerOfCrown extends more_crafts.ModElement {

	/**
	 * Holds no state; all work is in the static executeProcedure.
	 */
	public MCreatorPowerOfCrown(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the wearer as "entity"; a missing key prints an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPowerOfCrown!");
			return;
		}
		// The null check above rules out null here, but a non-Entity value under "entity" throws
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects; anything else is left alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 20, 0));
	}

}
