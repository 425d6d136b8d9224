// Stand-in for Minecraft's TemplateManager: the server's structure templates by name.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** getTemplateDefaulted: the named template, a new empty one when no structure file holds it. */
	public Template func_200220_a(ResourceLocation id) {
		return templates.computeIfAbsent(id, name -> new Template());
	}
}
