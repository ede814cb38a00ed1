// Game stand-in.
package net.minecraft.world.level.storage;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private Map<String, SavedData> cache = new HashMap<>();
	private Map<String, CompoundTag> disk;
	public DimensionDataStorage(Map<String, CompoundTag> disk) { this.disk = disk; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? factory.deserializer().apply(disk.get(n), null) : factory.constructor().get());
	}
	/**
	 * Writes every cached entry, dirty or not, unlike Minecraft, which saves only dirty data.
	 */
	public void save() { cache.forEach((name, data) -> disk.put(name, data.save(new CompoundTag(), null))); }
}
