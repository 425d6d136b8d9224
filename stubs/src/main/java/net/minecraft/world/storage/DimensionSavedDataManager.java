// Stand-in for Minecraft's DimensionSavedDataManager: a world's saved data by name, saved as NBT.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new LinkedHashMap<>();
	private final Map<String, CompoundNBT> saved = new LinkedHashMap<>();

	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData existing = data.get(name);
		if (existing == null) {
			existing = factory.get();
			if (saved.containsKey(name))
				existing.func_76184_a(saved.get(name).func_74775_l("data"));
			data.put(name, existing);
		}
		return (T) existing;
	}

	/** Writes every entry to its saved form, as the game does on save. */
	public void func_212775_b() {
		// Every entry is written, dirty or not; Minecraft saves only dirty ones.
		data.forEach((name, entry) -> {
			CompoundNBT tag = new CompoundNBT();
			tag.func_218657_a("data", entry.func_189551_b(new CompoundNBT()));
			saved.put(name, tag);
		});
	}

	/** Drops the loaded entries so that the next request reads the saved form. */
	public void unload() {
		data.clear();
	}
}
