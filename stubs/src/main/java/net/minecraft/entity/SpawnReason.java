// Stand-in for Minecraft's SpawnReason: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	/**
	 * Fewer reasons than Minecraft's SpawnReason.
	 */
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT, TRIGGERED
}
