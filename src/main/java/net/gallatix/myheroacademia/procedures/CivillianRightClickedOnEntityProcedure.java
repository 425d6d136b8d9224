/*
 * Defines a mod element bound to a MhaModElements instance, plus a static procedure taking a
 * dependencies map.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;

@MhaModElements.ModElement.Tag
public class CivillianRightClickedOnEntityProcedure extends MhaModElements.ModElement {
	public CivillianRightClickedOnEntityProcedure(MhaModElements instance) {
		// The number 251 goes unchanged to the base constructor.
		super(instance, 251);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
