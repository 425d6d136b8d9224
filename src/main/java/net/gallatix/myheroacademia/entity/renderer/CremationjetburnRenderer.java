/*
 * Registers a sprite renderer for the projectile entity type in CremationjetburnItem.arrow, so the
 * projectile is drawn as a flat image facing the camera.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.item.CremationjetburnItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CremationjetburnRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda builds a new SpriteRenderer each time the registry calls it with a render
			// manager.
			RenderingRegistry.registerEntityRenderingHandler(CremationjetburnItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
