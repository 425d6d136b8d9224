// Stand-in for Minecraft's PlayerInteractionManager: the server player's game mode.
package net.minecraft.server.management;

import net.minecraft.world.GameType;

public class PlayerInteractionManager {
	/**
	 * Always SURVIVAL, unlike Minecraft, where the game mode can be changed.
	 */
	private GameType gameType = GameType.SURVIVAL;

	public GameType func_73081_b() {
		return gameType;
	}
}
