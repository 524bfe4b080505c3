// Stand-in for Forge's net.minecraftforge.common.BiomeDictionary: only what this mod calls.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();

	/** Records the types for the biome; a null biome fails. */
	public static void addTypes(Biome biome, Type... types) {
		// Only null fails here; Forge rejects any unregistered biome.
		if (biome == null)
			throw new IllegalArgumentException("Cannot add types to a null biome");
		Set<Type> set = TYPES.computeIfAbsent(biome, b -> new LinkedHashSet<>());
		Collections.addAll(set, types);
	}

	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
