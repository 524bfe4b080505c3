/*
 * Checks the mod's biomes, tree generator and golem AI after the mod is loaded once. The holds
 * helper scans a biome's MONSTER spawn entries for one entry that matches an entity class and
 * three numbers exactly. The tree test runs the type-2 biome's generator twice. The first run is
 * on prepared ground and must succeed. The second run is on an untouched world and must fail
 * without placing anything.
 */
package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.Launcher;

public class MobsAndBiomesTest {
	/**
	 * Runs once before any test in the class, so every test reads mod state set up by a single
	 * Launcher.load() call.
	 */
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	/**
	 * Matches by class identity, so a subclass does not count. Weight, minimum and maximum must
	 * all be equal. An entry with weight 10 instead of 20 fails, and an empty list gives false.
	 */
	private static boolean holds(Biome biome, Class<?> entity, int weight, int min, int max) {
		for (Biome.SpawnListEntry e : biome.func_76747_a(EnumCreatureType.MONSTER))
			if (e.entityClass == entity && e.itemWeight == weight && e.minGroupCount == min && e.maxGroupCount == max)
				return true;
		return false;
	}

	@Test
	public void mobsSpawnInTheAlphaBiomes() {
		// Each name is prefixed with "more_crafts:" for the registry lookup and passed as the
		// assertion message, so a failure names the biome.
		for (String name : new String[]{"alphabiometype1", "alphabiometype2", "alphabiometype3", "alphabiometype4", "alphagolembiome",
				"alphamaterialbiome"}) {
			Biome biome = Biome.field_185377_q.func_82594_a(new ResourceLocation("more_crafts:" + name));
			assertTrue(name, holds(biome, MCreatorAlphaEnderman.EntityCustom.class, 20, 1, 3));
		}
		Biome type2 = MCreatorAlphaBiomeType2.biome;
		// A group of 1 to 1 means the envoy always spawns alone.
		assertTrue(holds(type2, MCreatorTheAlphaEnvoy.EntityCustom.class, 20, 1, 1));
		assertTrue(holds(type2, MCreatorAlphaSheep.EntityCustom.class, 20, 1, 3));
	}

	@Test
	public void alphaType2TreeGrowsOnItsGrassOnly() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 65, 0);
		// Stone at offset (0,-2,0) from pos, plus the type-2 grass from the next line, gives the
		// generator the ground it needs.
		world.func_175656_a(pos.func_177982_a(0, -2, 0), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(pos.func_177977_b(), MCreatorAlphaGrassBlockType2.block.func_176223_P());
		assertTrue(MCreatorAlphaBiomeType2.biome.func_150567_a(new Random()).func_180709_b(world, new Random(), pos));
		Block log = MCreatorAlphaLogType2.block;
		int height = 0;
		// Counts consecutive logs upward from pos. For example, logs from y=65 to y=75 give height
		// 11, and the block at y=76 must then be leaves.
		while (world.func_180495_p(pos.func_177981_b(height)).func_177230_c() == log)
			height++;
		// The generator's trunk length is random, so any value from 10 to 12 inclusive passes. The
		// message shows the counted height.
		assertTrue("trunk " + height, height >= 10 && height <= 12);
		assertSame(MCreatorAlphaLeavesType2.block, world.func_180495_p(pos.func_177981_b(height)).func_177230_c());

		World empty = new World();
		assertFalse(MCreatorAlphaBiomeType2.biome.func_150567_a(new Random()).func_180709_b(empty, new Random(), pos));
		// Offsets -2 to 13 cover the ground slots and every block the tallest tree of the first
		// world could reach, so the failed run must have left them all air.
		for (int y = -2; y <= 13; y++)
			assertTrue(empty.func_175623_d(pos.func_177981_b(y)));
	}

	@Test
	public void golemOfChaosHuntsTheLordOfSun() {
		MCreatorGolemOfChaos.EntityCustom golem = new MCreatorGolemOfChaos.EntityCustom(new World());
		int found = 0;
		for (EntityAITasks.EntityAITaskEntry entry : golem.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).targetClass == MCreatorLordOfSun.EntityCustom.class)
				found++;
		// Exactly one matching target task is required, so a missing task or a duplicate both
		// fail.
		assertEquals(1, found);
	}
}
