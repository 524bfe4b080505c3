package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Patrol boss hit procedure: spawns one patrolman at the point where the boss was hit.
 * It runs on every hit, including hits the boss then refuses.
 */
public class MCreatorSpawHitPatrolBoss extends more_crafts.ModElement {

	public MCreatorSpawHitPatrolBoss(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects integer x, y, z and a World; any missing key prints an error and spawns nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorSpawHitPatrolBoss!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorSpawHitPatrolBoss!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorSpawHitPatrolBoss!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorSpawHitPatrolBoss!");
			return;
		}
		// These casts expect boxed Integers; a Double or any other type throws ClassCastException
		// rather than being rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only on the server side prevents client-only ghost entities.
		if (!world.field_72995_K) {
			// A new patrolman is made on every call, and nothing here limits how many hits can
			// spawn one.
			Entity entityToSpawn = new MCreatorPatrolman.EntityCustom(world);
			if (entityToSpawn != null) {
				// The patrolman gets a random yaw of 0 to 360 degrees.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				// Integer coordinates put the patrolman at the block corner. For example, x = 10
				// becomes 10.0, not the centre at 10.5.
				world.func_72838_d(entityToSpawn);
			}
		}
	}

}
