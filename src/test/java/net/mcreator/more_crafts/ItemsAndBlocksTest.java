package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsAndBlocksTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	private static EntityPlayer rightClick(EntityPlayer player, Item item) {
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
		item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		return player;
	}

	@Test
	public void petsGiveTheirEffectAndMilkClearsThem() {
		EntityPlayer player = rightClick(new EntityPlayer(new World()), MCreatorSugarPET.block);
		PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
		assertEquals(4, speed.func_76458_c());
		assertEquals(5000, speed.func_76459_b());
		assertEquals(1, player.func_70651_bq().size());
		rightClick(player, MCreatorBlazePowderPet.block);
		assertTrue(player.func_70644_a(MobEffects.field_76420_g));
		assertEquals(2, player.func_70651_bq().size());
		rightClick(player, MCreatorMilkBucketPet.block);
		assertTrue(player.func_70651_bq().isEmpty());
		rightClick(player, MCreatorAmetyst.block);
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	public void emptyShofarBecomesFull() {
		EntityPlayer player = rightClick(new EntityPlayer(new World()), MCreatorVikingShofar.block);
		assertEquals(0, player.field_71071_by.func_174925_a(MCreatorVikingShofar.block, -1, 0, null));
		assertEquals(1, player.field_71071_by.func_174925_a(MCreatorVikingShofarFull.block, -1, 0, null));
	}

	private static World breakWithHammer(Block centre) {
		World world = new World();
		for (int x = -2; x <= 2; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -2; z <= 2; z++)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		BlockPos pos = new BlockPos(0, 10, 0);
		world.func_175656_a(pos, centre.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		ItemStack hammer = new ItemStack(MCreatorALGuardianHammer.block);
		player.func_184611_a(EnumHand.MAIN_HAND, hammer);
		hammer.func_77973_b().func_179218_a(hammer, world, world.func_180495_p(pos), pos, player);
		return world;
	}

	@Test
	public void hammerClearsTheCubeAroundButNotAroundBedrock() {
		World world = breakWithHammer(Blocks.field_150348_b);
		int air = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -2; z <= 2; z++) {
					boolean inner = Math.abs(x) <= 1 && Math.abs(y - 10) <= 1 && Math.abs(z) <= 1 && !(x == 0 && y == 10 && z == 0);
					assertEquals(inner, world.func_175623_d(new BlockPos(x, y, z)));
				}
		assertEquals(26, world.field_72996_f.size());
		for (Object e : world.field_72996_f)
			assertSame(Item.func_150898_a(Blocks.field_150348_b), ((EntityItem) e).func_92059_d().func_77973_b());

		world = breakWithHammer(Blocks.field_150357_h);
		for (int x = -1; x <= 1; x++)
			for (int y = 9; y <= 11; y++)
				for (int z = -1; z <= 1; z++)
					assertTrue(!world.func_175623_d(new BlockPos(x, y, z)));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void trapBlockHurtsZombiesAndSparesPlayers() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, MCreatorTrapBlock.block.func_176223_P());
		EntityZombie zombie = new EntityZombie(world);
		EntityPlayer player = new EntityPlayer(world);
		MCreatorTrapBlock.block.func_176199_a(world, pos, zombie);
		MCreatorTrapBlock.block.func_176199_a(world, pos, player);
		assertEquals(zombie.func_110138_aP() - 3F, zombie.func_110143_aJ(), 0F);
		assertEquals(player.func_110138_aP(), player.func_110143_aJ(), 0F);
	}

	@Test
	public void furnaceSmeltsAmetystOreToOneAmetyst() {
		GameRegistry.Smelting recipe = GameRegistry.getSmelting(new ItemStack(MCreatorAmetystOre.block));
		assertSame(MCreatorAmetyst.block, recipe.output.func_77973_b());
		assertEquals(1, recipe.output.func_190916_E());
		assertEquals(1.0F, recipe.experience, 0F);
	}
}
