package net.mcreator.more_crafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;

public class BlockItemJobsTest {
	@BeforeClass
	public static void load() {
		Launcher.load();
	}

	@Test
	public void ametystBlockKeepsItsPropertiesAndItem() {
		Block block = MCreatorAmetystBlock.block;
		IBlockState state = block.func_176223_P();
		assertSame(Material.field_151573_f, block.blockMaterial);
		assertSame(SoundType.field_185852_e, block.blockSoundType);
		assertEquals(3f, block.blockHardness, 0);
		assertEquals(18000f, block.blockResistance, 0);
		assertEquals(0, block.lightValue);
		assertEquals(0, block.lightOpacity);
		assertEquals("pickaxe", block.getHarvestTool(state));
		assertEquals(2, block.getHarvestLevel(state));
		assertSame(MCreatorTabblocks.tab, block.displayOnCreativeTab);
		Item item = Item.func_150898_a(block);
		assertTrue(item instanceof ItemBlock);
		assertSame(item, Launcher.ITEMS.getValue(new ResourceLocation("more_crafts:ametystblock")));
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals(0, block.func_180656_a(state, world, pos, EnumFacing.UP));
		assertEquals(0, block.func_176211_b(state, world, pos, EnumFacing.UP));
	}

	@Test
	public void pillarPlacedOnEastFaceFacesUpAndKeepsItThroughMetadata() {
		Block block = MCreatorAlphaMaterialPillar.block;
		World world = new World();
		IBlockState placed = block.func_180642_a(world, new BlockPos(0, 64, 0), EnumFacing.EAST, 0, 0, 0, 0, new EntityPlayer(world));
		assertEquals(EnumFacing.UP, placed.func_177229_b(MCreatorAlphaMaterialPillar.BlockCustom.FACING));
		IBlockState back = block.func_176203_a(block.func_176201_c(placed));
		assertEquals(EnumFacing.UP, back.func_177229_b(MCreatorAlphaMaterialPillar.BlockCustom.FACING));
	}

	@Test
	public void alphaGrassDropsDirtWhenBroken() {
		World world = new World();
		BlockPos pos = new BlockPos(0, 64, 0);
		IBlockState state = MCreatorAlphaGrassBlockType1.block.func_176223_P();
		world.func_175656_a(pos, state);
		MCreatorAlphaGrassBlockType1.block.func_176226_b(world, pos, state, 0);
		assertEquals(1, world.field_72996_f.size());
		ItemStack drop = ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
		assertSame(Item.func_150898_a(Blocks.field_150346_d), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
	}

	@Test
	public void patrolmanCoreTooltipHoldsItsLine() {
		List<String> lines = new ArrayList<>();
		MCreatorPatrolmanCore.block.func_77624_a(new ItemStack(MCreatorPatrolmanCore.block), new World(), lines, null);
		assertEquals(Collections.singletonList("O coracao do patrulheiro"), lines);
	}

	@Test
	public void toolsAndArmourCarryTheirMaterials() {
		Item pickaxe = MCreatorAmetystPickaxe.block;
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe)));
		assertEquals(5, ((ItemPickaxe) pickaxe).toolMaterial.func_77996_d());
		assertEquals(1300, pickaxe.func_77612_l());
		ItemArmor body = (ItemArmor) MCreatorArmorAmetyst.body;
		assertEquals(EntityEquipmentSlot.CHEST, body.armorType);
		assertEquals(8, body.damageReduceAmount);
		assertEquals(1600, body.func_77612_l());
	}

	@Test
	public void eatingTheHealHerbGivesRegeneration() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack herb = new ItemStack(MCreatorHealHerb.block, 2);
		herb.func_77973_b().func_77654_b(herb, world, player);
		assertEquals(1, herb.func_190916_E());
		assertEquals(600, player.func_70660_b(MobEffects.field_76428_l).func_76459_b());
	}

	@Test
	public void bothGrassSeedsAreListedAfterInit() {
		List<Item> seeds = new ArrayList<>();
		for (MinecraftForge.SeedEntry entry : MinecraftForge.SEEDS)
			if (entry.weight == 5)
				seeds.add(entry.seed.func_77973_b());
		assertTrue(seeds.contains(MCreatorAlphaEssence.block));
		assertTrue(seeds.contains(MCreatorPetFragment.block));
	}

	@Test
	public void worldVariablesAreMadeOnceAndMapVariablesApart() {
		World world = new World();
		more_craftsVariables.WorldVariables first = more_craftsVariables.WorldVariables.get(world);
		assertSame(first, more_craftsVariables.WorldVariables.get(world));
		assertNotSame(first, more_craftsVariables.MapVariables.get(world));
	}
}
