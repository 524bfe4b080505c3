/*
 * Drives the mod's procedures through their entity, item, armour and procedure entry points and
 * checks the effects. The effects checked are a boss that spawns a minion instead of taking
 * damage, a sword that drains a mob, a death drop, potion effects from touch and worn armour, and
 * a call missing a dependency. Each test builds its own World, so entities spawned in one test
 * cannot reach another test's assertions.
 */
package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

public class ProceduresTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void hitsRunTheirProcedures() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		MCreatorPatrolBoss.EntityCustom boss = new MCreatorPatrolBoss.EntityCustom(world);
		// The expected minion position is the boss's x and z with the fraction dropped toward
		// zero: 3.5 becomes 3 and -2.5 becomes -2. Flooring would give -3 instead.
		boss.func_70107_b(3.5, 64, -2.5);
		float health = boss.func_110143_aJ();
		// The attack must report false and leave health unchanged, so the 50 damage is ignored
		// rather than applied.
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 50F));
		assertEquals(health, boss.func_110143_aJ(), 0F);
		// The spawned minion must be the only entity in the world's list, which is why index 0 is
		// read next.
		assertEquals(1, world.field_72996_f.size());
		Entity minion = world.field_72996_f.get(0);
		assertTrue(minion instanceof MCreatorPatrolman.EntityCustom);
		assertEquals(3, minion.field_70165_t, 0);
		assertEquals(-2, minion.field_70161_v, 0);

		MCreatorTheDominator.EntityCustom mob = new MCreatorTheDominator.EntityCustom(world);
		assertEquals(10000F, mob.func_110143_aJ(), 0F);
		ItemStack sword = new ItemStack(MCreatorCreativeSword.block);
		// A single hit from the creative sword must take the mob from 10000 health to exactly 0
		// and mark it dead.
		sword.func_77973_b().func_77644_a(sword, mob, player);
		assertEquals(0F, mob.func_110143_aJ(), 0F);
		assertTrue(mob.dead);
	}

	@Test
	public void shadowLordDeathDropsShadowDiamond() {
		World world = new World();
		MCreatorShadowLordBoss.EntityCustom lord = new MCreatorShadowLordBoss.EntityCustom(world);
		// 9000 damage credited to a player must kill the boss and trigger its drop procedure.
		lord.func_70097_a(DamageSource.func_76365_a(new EntityPlayer(world)), 9000F);
		boolean dropped = false;
		for (Entity e : world.field_72996_f)
			if (e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == MCreatorShadowDiamond.block)
				dropped = ((EntityItem) e).pickupDelay == 10;
		assertTrue(dropped);
	}

	@Test
	public void touchAndWornArmourGiveEffects() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		new MCreatorTheDominator.EntityCustom(world).func_70100_b_(player);
		PotionEffect slow = player.func_70660_b(MobEffects.field_76421_d);
		// Touching the mob must give this effect with 100 and 1 from its two getters.
		assertEquals(100, slow.func_76459_b());
		assertEquals(1, slow.func_76458_c());

		ItemStack crown = new ItemStack(MCreatorSkeletonKingsCrown.helmet);
		player.func_184201_a(EntityEquipmentSlot.HEAD, crown);
		// The crown is put in the HEAD slot before onArmorTick is called directly, so the tick
		// sees it worn. The tick must give 20 and 0.
		crown.func_77973_b().onArmorTick(world, player, crown);
		PotionEffect strength = player.func_70660_b(MobEffects.field_76420_g);
		assertEquals(20, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
	}

	@Test
	public void missingKeyPrintsErrorAndChangesNothing() {
		World world = new World();
		HashMap<String, Object> deps = new HashMap<>();
		// The map has x, y and world but no z, so the procedure must fail to load its
		// dependencies.
		deps.put("x", 0);
		deps.put("y", 64);
		deps.put("world", world);
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		// System.err is swapped to capture the error line. The finally block restores it even if
		// the procedure throws, so later output is not lost.
		System.setErr(new PrintStream(err, true));
		try {
			MCreatorSpawHitPatrolBoss.executeProcedure(deps);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency z for procedure MCreatorSpawHitPatrolBoss!"));
		// An empty entity list shows the procedure stopped before spawning anything.
		assertTrue(world.field_72996_f.isEmpty());
	}
}
