// Stand-in for Minecraft's DifficultyInstance: how hard the game is at a place (handed to spawn hooks).
package net.minecraft.world;

public class DifficultyInstance {
	private final float additionalDifficulty;

	public DifficultyInstance(float additionalDifficulty) {
		this.additionalDifficulty = additionalDifficulty;
	}

	public float func_180168_b() {
		return additionalDifficulty;
	}
}
