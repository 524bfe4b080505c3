// Stand-in for Minecraft 1.12.2's net.minecraft.util.registry.RegistryNamespaced: only what this mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registry = new LinkedHashMap<>();

	/** The object under the key, or null when none. */
	public V func_82594_a(K key) {
		return registry.get(key);
	}

	public void func_82595_a(K key, V value) {
		registry.put(key, value);
	}

	/** The values, in the order added. */
	@Override
	public Iterator<V> iterator() {
		return registry.values().iterator();
	}
}
