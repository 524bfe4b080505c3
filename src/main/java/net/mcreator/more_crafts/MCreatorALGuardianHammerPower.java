/*
 * Runs an area-clearing procedure on a world position passed in a string-keyed dependency map. It
 * first checks that x, y, z and world are all present. It then reads the state at (x, y, z), and
 * only when that state does not match the default state of Blocks.field_150357_h does it visit all
 * 26 positions around it. At each one it calls func_176226_b on the block found there, passing
 * that position's state and the argument 1, then calls world.func_175698_g on the position. The
 * centre position is never passed to either call.
 */
package net.mcreator.more_crafts;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Procedure element: the static executeProcedure method carries all the logic, and the class holds
 * no state of its own.
 */
public class MCreatorALGuardianHammerPower extends more_crafts.ModElement {
	/**
	 * Only forwards the mod instance to the ModElement base constructor; the static procedure
	 * needs nothing from it.
	 */
	public MCreatorALGuardianHammerPower(more_crafts instance) {
		super(instance);
	}

	/**
	 * A key mapped to null counts as missing. The x, y and z values must be Integer objects and
	 * world must be a World, because the casts below throw ClassCastException for anything else,
	 * such as a Long.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the first missing one prints its
		// message and returns. So with both y and world absent, only the y message appears and the
		// world is left as it was.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorALGuardianHammerPower!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorALGuardianHammerPower!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorALGuardianHammerPower!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorALGuardianHammerPower!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The negation means the neighbours are processed only when the centre state differs from
		// the default state of Blocks.field_150357_h; when they match, the method returns with no
		// changes.
		if (!(new Object() {
			// Two states count as equal when they share the same func_177230_c() object and get
			// the same func_176201_c value from that object.
			public boolean blockEquals(IBlockState state1, IBlockState state2) {
				try {
					return state1.func_177230_c() == state2.func_177230_c() && state1.func_177230_c().func_176201_c(state1) == state2.func_177230_c()
							.func_176201_c(state2);
				} catch (Exception e) {
					// If the func_176201_c comparison throws, equality falls back to comparing the
					// func_177230_c() objects alone, so the procedure still gets an answer instead
					// of the exception propagating out.
					return state1.func_177230_c() == state2.func_177230_c();
				}
			}
		}

				.blockEquals(
						(world.func_180495_p(new BlockPos(x, y, z))),
						(Blocks.field_150357_h.func_176223_P()))
		)) {
			{
				// Each block below handles one neighbour. _bs captures the state before anything
				// changes, so func_176226_b gets the state as it was, and the block receiving the
				// call is looked up again from the world at the same position.
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y, z)));
				world.func_180495_p(new BlockPos(x - 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y, z), _bs, 1);
			}
			// Order matters: the state read and the func_176226_b call come before
			// world.func_175698_g on that position, so both act on what was there before this
			// call.
			world.func_175698_g(new BlockPos(x - 1, y, z));
			{
				// The same read, func_176226_b and func_175698_g sequence repeats for every
				// remaining neighbour. The x-1 layer covers y, y+1 and y-1, each with z, z+1 and
				// z-1, giving nine positions.
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y, z + 1)));
				world.func_180495_p(new BlockPos(x - 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y, z - 1)));
				world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y + 1, z)));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y + 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y + 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y + 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y + 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)));
				world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y + 1, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y + 1, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y - 1, z)));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y - 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y - 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y - 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y - 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)));
				world.func_180495_p(new BlockPos(x - 1, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x - 1, y - 1, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x - 1, y - 1, z - 1));
			{
				// x+1 layer: the same nine y and z offsets as the x-1 layer, in the same order;
				// with x=10, y=64, z=5, this run goes from (11,64,5) to (11,63,4).
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y, z)));
				world.func_180495_p(new BlockPos(x + 1, y, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y, z + 1)));
				world.func_180495_p(new BlockPos(x + 1, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y, z - 1)));
				world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y + 1, z)));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y + 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y + 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y + 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y + 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)));
				world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y + 1, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y + 1, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y - 1, z)));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y - 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y - 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y - 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y - 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)));
				world.func_180495_p(new BlockPos(x + 1, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x + 1, y - 1, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x + 1, y - 1, z - 1));
			{
				// Column x: eight neighbours, namely z+1 and z-1 at height y, then z, z+1 and z-1
				// at y+1 and again at y-1. The centre (x, y, z) is left out, which brings the
				// total to 9 + 9 + 8 = 26.
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y, z + 1)));
				world.func_180495_p(new BlockPos(x, y, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y, z - 1)));
				world.func_180495_p(new BlockPos(x, y, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y + 1, z)));
				world.func_180495_p(new BlockPos(x, y + 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y + 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y + 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y + 1, z + 1)));
				world.func_180495_p(new BlockPos(x, y + 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y + 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y + 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y + 1, z - 1)));
				world.func_180495_p(new BlockPos(x, y + 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y + 1, z - 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y + 1, z - 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y - 1, z)));
				world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y - 1, z), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y - 1, z));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y - 1, z + 1)));
				world.func_180495_p(new BlockPos(x, y - 1, z + 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y - 1, z + 1), _bs, 1);
			}
			world.func_175698_g(new BlockPos(x, y - 1, z + 1));
			{
				IBlockState
						_bs = (world.func_180495_p(new BlockPos(x, y - 1, z - 1)));
				world.func_180495_p(new BlockPos(x, y - 1, z - 1)).func_177230_c().func_176226_b(world,
						new BlockPos(x, y - 1, z - 1), _bs, 1);
			}
			// Last of the 26 neighbours; the procedure then returns without reporting anything to
			// its caller.
			world.func_175698_g(new BlockPos(x, y - 1, z - 1));
		}
	}
}
