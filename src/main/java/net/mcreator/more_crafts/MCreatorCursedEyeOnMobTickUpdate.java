package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

/**
 * Cursed eye tick procedure: shows one smoke particle at the eye's position on every tick.
 */
public class MCreatorCursedEyeOnMobTickUpdate extends more_crafts.ModElement {

	public MCreatorCursedEyeOnMobTickUpdate(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects the eye as "entity" and its World; a missing key prints an error and shows nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Nothing here checks the side, so this runs on whichever world it is handed.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCursedEyeOnMobTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCursedEyeOnMobTickUpdate!");
			return;
		}
		// The entity must be an Entity and the world a World, or these casts throw
		// ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// One smoke puff at the eye's exact position, with no motion.
		world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 0, 0, 0);
	}

}
