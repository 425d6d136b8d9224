package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;

/**
 * A criminal's spawn: it gets the street criminals' "repstat" of -20 (as thugs and vandals get in
 * EntityspawnProcedure), so its tick procedure fires at heroes, police and students.
 */
public class Criminal1OnInitialEntitySpawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Criminal1OnInitialEntitySpawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Stored as a double in persistent NBT, so it survives saving and reloading and must be
		// read back as a double.
		entity.getPersistentData().func_74780_a("repstat", -20);
	}
}
