/*
 * Takes a dependency map and returns at once, reading nothing and changing no state.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

public class Criminal1RightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
