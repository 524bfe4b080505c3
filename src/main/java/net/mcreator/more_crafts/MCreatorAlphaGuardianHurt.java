package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Alpha guardian hit procedure: spawns one alpha guard at the point where the guardian was hit.
 * It runs on every hit, including hits the boss then refuses.
 */
public class MCreatorAlphaGuardianHurt extends more_crafts.ModElement {

	public MCreatorAlphaGuardianHurt(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects integer x, y, z and a World; any missing key prints an error and spawns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorAlphaGuardianHurt!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorAlphaGuardianHurt!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorAlphaGuardianHurt!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorAlphaGuardianHurt!");
			return;
		}
		// The casts unbox an Integer; a Double or any other type stored under x, y or z throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only on the server side prevents client-only ghost entities.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new MCreatorAlphaGuard.EntityCustom(world);
			if (entityToSpawn != null) {
				// The alpha guard gets a random yaw of 0 to 360 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
