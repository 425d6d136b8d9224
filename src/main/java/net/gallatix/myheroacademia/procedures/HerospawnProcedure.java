/*
 * Accepts a dependency map and ignores it, so calling it has no effect.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

public class HerospawnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
