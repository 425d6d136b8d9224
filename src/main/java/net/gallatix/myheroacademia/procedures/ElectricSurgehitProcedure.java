/*
 * Records a surge on the source entity's persistent data: "esurge" is set to true, the target
 * entity's func_226277_ct_, func_226278_cu_ and func_226281_cx_ values are saved as "esurgex",
 * "esurgey" and "esurgez", and "esurgetick" is reset to 0.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaMod;
import net.minecraft.entity.Entity;

public class ElectricSurgehitProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure ElectricSurgehit!");
			return;
		}
		// Both dependencies must be non-null. A null value returns before anything is written, and
		// a warning is logged only when the key is absent.
		if ($_dependencies.get("sourceentity") == null) {
			if (!$_dependencies.containsKey("sourceentity"))
				MhaMod.LOGGER.warn("Failed to load dependency sourceentity for procedure ElectricSurgehit!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		Entity sourceentity = (Entity) $_dependencies.get("sourceentity");
		{
			boolean _setval = true;
			sourceentity.getPersistentData().func_74757_a("esurge", _setval);
		}
		{
			// The coordinates are copied as doubles at this call, so later movement of the target
			// does not change the stored values.
			double _setval = entity.func_226277_ct_();
			sourceentity.getPersistentData().func_74780_a("esurgex", _setval);
		}
		{
			double _setval = entity.func_226278_cu_();
			sourceentity.getPersistentData().func_74780_a("esurgey", _setval);
		}
		{
			double _setval = entity.func_226281_cx_();
			sourceentity.getPersistentData().func_74780_a("esurgez", _setval);
		}
		{
			// The tick counter is zeroed on every hit, so it restarts even if an earlier surge is
			// still recorded.
			double _setval = 0;
			sourceentity.getPersistentData().func_74780_a("esurgetick", _setval);
		}
	}
}
