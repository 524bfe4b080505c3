// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenerator: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenerator {
	private final boolean doBlockNotify;

	public WorldGenerator(boolean notify) {
		this.doBlockNotify = notify;
	}

	/** Places the feature at the position; true when it was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos position);

	/** Sets a block through the world. */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, doBlockNotify ? 3 : 2);
	}
}
