package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class MobJobsTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void registeredMobsBuildFromTheirEntriesWithRenderersAndModels() throws Exception {
		for (EntityEntry entry : Launcher.ENTITIES.getValuesCollection()) {
			assertTrue(entry.entityClass.isInstance(entry.entityClass.getConstructor(World.class).newInstance(new World())));
			assertNotNull(entry.getRegistryName().toString(), Launcher.RENDERERS.get(entry.entityClass));
		}
		EntityEntry entry = Launcher.ENTITIES.getValue(new ResourceLocation("more_crafts:patrolman"));
		assertSame(MCreatorPatrolman.EntityCustom.class, entry.entityClass);
		assertEquals("patrolman", entry.name);
		assertEquals(MCreatorPatrolman.ENTITYID, entry.networkId);
		assertTrue(entry.hasEgg);
		assertEquals(-10066330, entry.eggPrimary);
		assertEquals(-65536, entry.eggSecondary);
		ModelBase model = ((RenderLiving<?>) Launcher.RENDERERS.get(entry.entityClass)).mainModel;
		assertTrue(model instanceof MCreatorPatrolman.Modelpatrulheiro);
		assertEquals(10, model.boxList.size());
		for (ModelRenderer part : model.boxList)
			assertEquals(1, part.field_78804_l.size());
	}

	@Test
	public void patrolmanHasItsAttributesAtFullHealth() {
		MCreatorPatrolman.EntityCustom mob = new MCreatorPatrolman.EntityCustom(new World());
		assertEquals(7, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(), 0);
		assertEquals(5, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertEquals(10F, mob.func_110143_aJ(), 0F);
	}

	@Test
	public void vikingBossRefusesArrowsAndTakesSwordHits() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		MCreatorZombieVikingBoss.EntityCustom boss = new MCreatorZombieVikingBoss.EntityCustom(world);
		assertFalse(boss.func_70097_a(DamageSource.func_76353_a(new EntityTippedArrow(world, player), player), 7F));
		assertEquals(10000F, boss.func_110143_aJ(), 0F);
		assertTrue(boss.func_70097_a(DamageSource.func_76365_a(player), 7F));
		assertEquals(9993F, boss.func_110143_aJ(), 0F);
	}

	@Test
	public void ironSkeletonBossGetsItsFullMaxHealthPastTheSharedCap() {
		MCreatorIronSkeletonBoss.EntityCustom boss = new MCreatorIronSkeletonBoss.EntityCustom(new World());
		assertEquals(6000F, boss.func_110138_aP(), 0F);
		assertEquals(6000F, boss.func_110143_aJ(), 0F);
	}

	@Test
	public void killedAlphaGolemDropsItsFragmentOnce() {
		World world = new World();
		DamageSource hit = DamageSource.func_76365_a(new EntityPlayer(world));
		MCreatorAlphaGolem.EntityCustom golem = new MCreatorAlphaGolem.EntityCustom(world);
		golem.func_70107_b(3, 64, 5);
		assertTrue(golem.func_70097_a(hit, 250F));
		golem.func_70097_a(hit, 250F);
		List<EntityItem> drops = world.field_72996_f.stream().filter(e -> e instanceof EntityItem).map(e -> (EntityItem) e)
				.collect(Collectors.toList());
		assertEquals(1, drops.size());
		assertSame(MCreatorAlphaGolemFragment.block, drops.get(0).func_92059_d().func_77973_b());
		assertEquals(3, drops.get(0).field_70165_t, 0);
	}

	@Test
	public void bossBarTracksPlayersAndShowsHealth() throws Exception {
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		MCreatorZombieVikingBoss.EntityCustom boss = new MCreatorZombieVikingBoss.EntityCustom(world);
		BossInfoServer bar = (BossInfoServer) field(boss, "bossInfo");
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_70606_j(5000F);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0F);
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void alphaGuardShootsItsArrowAtTheTarget() {
		World world = new World();
		MCreatorAlphaGuard.EntityCustom guard = new MCreatorAlphaGuard.EntityCustom(world);
		guard.func_70107_b(0, 64, 0);
		EntityPlayer target = new EntityPlayer(world);
		target.func_70107_b(10, 64, 0);
		guard.func_82196_d(target, 1F);
		assertEquals(1, world.field_72996_f.size());
		MCreatorAlphaGuard.EntityArrowCustom arrow = (MCreatorAlphaGuard.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(guard, arrow.field_70250_c);
		assertEquals(0, arrow.field_70165_t, 0);
		assertTrue(arrow.motionX > 1 && Math.abs(arrow.motionZ) < arrow.motionX / 2);
	}

	@Test
	public void redFoxLegsSwingWithLimbSwingOnly() throws Exception {
		Entity fox = new MCreatorRedFox.EntityCustom(new World());
		ModelBase model = ((RenderLiving<?>) Launcher.RENDERERS.get(MCreatorRedFox.EntityCustom.class)).mainModel;
		model.func_78087_a(1F, 0.5F, 0F, 0F, 0F, 0.0625F, fox);
		model.func_78088_a(fox, 1F, 0.5F, 0F, 0F, 0F, 0.0625F);
		float swing = (float) Math.cos(1F) * 0.5F;
		assertEquals(swing, ((ModelRenderer) field(model, "rightleg1")).field_78795_f, 1e-6F);
		assertEquals(swing, ((ModelRenderer) field(model, "rightleg2")).field_78795_f, 1e-6F);
		assertEquals(-swing, ((ModelRenderer) field(model, "leftleg1")).field_78795_f, 1e-6F);
		assertEquals(-swing, ((ModelRenderer) field(model, "leftleg2")).field_78795_f, 1e-6F);
		model.func_78087_a(1F, 0F, 0F, 0F, 0F, 0.0625F, fox);
		model.func_78088_a(fox, 1F, 0F, 0F, 0F, 0F, 0.0625F);
		for (String leg : new String[] { "rightleg1", "rightleg2", "leftleg1", "leftleg2" })
			assertEquals(0F, ((ModelRenderer) field(model, leg)).field_78795_f, 0F);
	}
}
