// Stand-in for Minecraft's RenderType: how a model is drawn (its kind) and with which texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	private final String name;
	private final ResourceLocation texture;

	/**
	 * Carries no render state, unlike Minecraft's.
	 */
	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType func_228638_b_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType func_239263_a_(ResourceLocation texture) {
		return new RenderType("armor_cutout_no_cull", texture);
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** The texture drawn with, for the host's listing. */
	public ResourceLocation getTexture() {
		return texture;
	}

	@Override
	public String toString() {
		return name + "[" + texture + "]";
	}
}
