/*
 * Takes a dependency map and returns immediately, with no reads, writes or side effects.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

public class CriminalrepspawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
