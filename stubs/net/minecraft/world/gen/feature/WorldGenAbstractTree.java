// Stand-in for Minecraft 1.12.2's net.minecraft.world.gen.feature.WorldGenAbstractTree: only what this mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** Whether a tree may grow into the block: air, leaves, grass or dirt. */
	protected boolean func_150523_a(Block block) {
		Material m = block.blockMaterial;
		return m == Material.field_151579_a || m == Material.field_151584_j || block == Blocks.field_150349_c || block == Blocks.field_150346_d;
	}

	/** After a tree grew: nothing to do in the stand-in. */
	public void func_180711_a(World world, Random rand, BlockPos pos) {
	}

	/** Puts dirt under the trunk: the mod's trees do it themselves. */
	protected void func_175921_a(World world, BlockPos pos) {
	}

	/** Whether the tree may grow at the position: the mod's trees decide. */
	public boolean isReplaceable(World world, BlockPos pos) {
		// Always false, unlike Forge, which allows air, leaves and logs.
		return false;
	}
}
