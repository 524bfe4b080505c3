package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Cursed eye death procedure: drops one cursed withered eye where the mob died.
 */
public class MCreatorCursedEyeMobDies extends more_crafts.ModElement {

	public MCreatorCursedEyeMobDies(more_crafts instance) {
		super(instance);
	}

	/**
	 * Expects integer x, y, z and a World; any missing key prints an error and drops nothing.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in the order x, y, z, world, so only the first missing key is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCursedEyeMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCursedEyeMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCursedEyeMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCursedEyeMobDies!");
			return;
		}
		// The casts unbox an Integer; a Double or any other type stored under x, y or z throws
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Spawning only on the server side prevents client-only ghost items.
		if (!world.field_72995_K) {
			// MCreatorCursedWithredEye.block is read at call time, so it must be set by then; the
			// item appears at the whole-number coordinates with no centering offset.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(MCreatorCursedWithredEye.block, 1));
			// A pickup delay of 10 ticks stops the cursed withered eye from being grabbed the moment it
			// appears.
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}

}
