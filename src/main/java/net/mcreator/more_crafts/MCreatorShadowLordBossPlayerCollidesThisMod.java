package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Shadow lord collision procedure: gives the touching player wither (amplifier 1) for 100 ticks.
 */
public class MCreatorShadowLordBossPlayerCollidesThisMod extends more_crafts.ModElement {

	public MCreatorShadowLordBossPlayerCollidesThisMod(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the colliding player as "entity"; a missing key prints an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorShadowLordBossPlayerCollidesThisMod!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here. The wither lasts 100
		// ticks, which is 5 seconds at 20 ticks a second, and amplifier 1 shows as level II.
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects; anything else is left alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 100, 1));
	}

}
