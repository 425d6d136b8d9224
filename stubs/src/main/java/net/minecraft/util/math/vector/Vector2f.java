// Stand-in for Minecraft's Vector2f: a pair of floats (a command source's rotation).
package net.minecraft.util.math.vector;

public class Vector2f {
	public static final Vector2f field_189974_a = new Vector2f(0.0F, 0.0F);
	private final float x;
	private final float y;

	public Vector2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
