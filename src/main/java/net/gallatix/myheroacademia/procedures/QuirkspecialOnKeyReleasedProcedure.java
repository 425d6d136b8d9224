/*
 * Accepts a dependency map and returns at once; the method body is empty, so a call has no effect.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

public class QuirkspecialOnKeyReleasedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
