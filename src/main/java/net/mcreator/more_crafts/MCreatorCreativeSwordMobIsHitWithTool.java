package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Creative sword hit procedure: kills the mob that was hit outright with out-of-world damage.
 */
public class MCreatorCreativeSwordMobIsHitWithTool extends more_crafts.ModElement {

	public MCreatorCreativeSwordMobIsHitWithTool(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the hit mob as "entity"; a missing key prints an error and changes nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a missing or null key stops the procedure early.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCreativeSwordMobIsHitWithTool!");
			return;
		}
		// Any Entity is accepted; a value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Out-of-world damage ignores armor, and Float.MAX_VALUE is beyond any health, so the
		// mob dies from this one hit.
		entity.func_70097_a(DamageSource.field_76380_i, Float.MAX_VALUE);
	}

}
