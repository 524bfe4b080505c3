// Stand-in for Minecraft 1.12.2's net.minecraft.world.storage.MapStorage: only what this mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/** Saved data by name, held in memory only (nothing is loaded from disk). */
public class MapStorage {
	private final Map<String, WorldSavedData> loadedData = new HashMap<>();

	/** The data stored under the name, or null when none is. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String name) {
		WorldSavedData data = loadedData.get(name);
		return clazz.isInstance(data) ? data : null;
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedData.put(name, data);
	}
}
