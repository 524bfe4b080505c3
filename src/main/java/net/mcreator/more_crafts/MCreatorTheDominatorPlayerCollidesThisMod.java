package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * The dominator collision procedure: gives the touching player slowness (amplifier 1) for 100 ticks.
 */
public class MCreatorTheDominatorPlayerCollidesThisMod extends more_crafts.ModElement {

	public MCreatorTheDominatorPlayerCollidesThisMod(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the colliding player as "entity"; a missing key prints an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheDominatorPlayerCollidesThisMod!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only living entities can carry potion effects; anything else is left alone.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 1));
	}

}
