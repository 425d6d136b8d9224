/*
 * Calls func_70097_a on the "entity" dependency with DamageSource.field_76377_j and an amount of
 * 1. It then stores the text of that entity's func_145748_c_ result in the "entityiterator"
 * entity's persistent data under "atb".
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class SetATBProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure SetATB!");
			return;
		}
		// Both dependencies must be non-null, so a missing iterator ends the call before the first
		// entity is touched.
		if (dependencies.get("entityiterator") == null) {
			if (!dependencies.containsKey("entityiterator"))
				MhaMod.LOGGER.warn("Failed to load dependency entityiterator for procedure SetATB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity entityiterator = (Entity) dependencies.get("entityiterator");
		entity.func_70097_a(DamageSource.field_76377_j, (float) 1);
		entityiterator.getPersistentData().func_74778_a("atb", (entity.func_145748_c_().getString()));
	}
}
