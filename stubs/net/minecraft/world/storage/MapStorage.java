// Stand-in for Minecraft 1.12.2, not the game: a world's saved data by name (kept in memory, not on disk).
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** The data stored under the name, or null; the game would also look for it on disk. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> cls, String name) {
		return loadedDataMap.get(name);
	}

	public void func_75745_a(String name, WorldSavedData data) {
		loadedDataMap.put(name, data);
	}
}
