// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates (hurt flash, none).
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int field_229196_a_ = func_229201_a_(0, 10);

	public static int func_229201_a_(int u, int v) {
		return u | v << 16;
	}
}
