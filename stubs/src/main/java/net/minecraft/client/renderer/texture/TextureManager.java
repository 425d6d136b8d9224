// Stand-in for Minecraft's TextureManager: keeps the bound texture, which blit then draws.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only records it; Minecraft also loads and binds it.
		bound = texture;
	}
}
