package net.mcreator.more_crafts;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the biome through a supplier, so the instance is built when the mod's biome list is
 * read and not in this constructor.
 */
public class MCreatorAlphaBiomeType1 extends more_crafts.ModElement {

	/**
	 * Filled by Forge with the registered biome after registration; it stays null until then, so
	 * it must not be read during construction.
	 */
	@GameRegistry.ObjectHolder("more_crafts:alphabiometype1")
	public static final BiomeGenCustom biome = null;

	public MCreatorAlphaBiomeType1(more_crafts instance) {
		super(instance);
		// Each call of this supplier builds a fresh biome instance.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			// Only the display name is set; every other property keeps the default of
			// Biome.BiomeProperties.
			super(new Biome.BiomeProperties("Alpha Type 1"));
			// Must equal the path of the ObjectHolder key, alphabiometype1, or Forge leaves the
			// biome field null.
			setRegistryName("alphabiometype1");
		}

	}
}
