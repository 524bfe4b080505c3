// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: a plain name-to-entry map.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries only in a name-keyed map, in registration order. Unlike Forge's registry, it
 * assigns no numeric ids to entries.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	/** Fails on a null entry, a missing name, or a name already taken. */
	@Override
	public void register(V value) {
		if (value == null)
			throw new NullPointerException("Can't register a null " + type.getSimpleName());
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't register a " + type.getSimpleName() + " without a registry name: " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("Duplicate " + type.getSimpleName() + " registry name " + key);
		entries.put(key, value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Collection<V> getValuesCollection() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
