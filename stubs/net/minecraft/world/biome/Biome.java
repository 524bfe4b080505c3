// Stand-in for Minecraft 1.12.2's net.minecraft.world.biome.Biome: only what this mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Biomes by name: the vanilla ones the mod names, and the mod's own once registered. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only these ten vanilla biomes are registered, by name alone, whereas Minecraft registers
		// every vanilla biome with its numeric ID.
		vanilla("plains", "Plains");
		vanilla("desert", "Desert");
		vanilla("extreme_hills", "Extreme Hills");
		vanilla("forest", "Forest");
		vanilla("taiga", "Taiga");
		vanilla("swampland", "Swampland");
		vanilla("hell", "Hell");
		vanilla("jungle", "Jungle");
		vanilla("taiga_hills", "TaigaHills");
		vanilla("savanna", "Savanna");
	}

	private static void vanilla(String id, String name) {
		ResourceLocation key = new ResourceLocation(id);
		field_185377_q.func_82595_a(key, new Biome(new BiomeProperties(name)).setRegistryName(key));
	}

	public final String biomeName;
	public final float baseHeight;
	public final float heightVariation;
	public final float temperature;
	public final float rainfall;

	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();

	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
	}

	/** The spawn list for the creature type (monster or creature). */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		if (type == EnumCreatureType.MONSTER)
			return field_76761_J;
		if (type == EnumCreatureType.CREATURE)
			return field_76762_K;
		// Any type but monster or creature gets a new empty list in this stub, unlike Minecraft,
		// which returns the biome's cave and water creature lists for the ambient and water types.
		return new ArrayList<>();
	}

	/** The tree the biome grows; the mod's biomes give theirs. */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Always null in this stub, unlike Minecraft, which gives the big oak tree one time in ten
		// and the ordinary tree otherwise.
		return null;
	}

	/** Builder of a biome's name and climate. */
	public static class BiomeProperties {
		private final String biomeName;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;

		public BiomeProperties(String name) {
			this.biomeName = name;
		}

		/** Base height. */
		public BiomeProperties func_185395_b(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** Height variation. */
		public BiomeProperties func_185398_c(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** Temperature. */
		public BiomeProperties func_185400_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** Rainfall. */
		public BiomeProperties func_185410_a(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}
	}

	/** A creature that spawns in the biome, with its weight and group size. */
	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
