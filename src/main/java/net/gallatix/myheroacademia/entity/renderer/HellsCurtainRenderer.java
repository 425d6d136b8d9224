/*
 * Registers a sprite renderer for the projectile entity type in HellsCurtainItem.arrow, so the
 * projectile is drawn as a flat camera-facing image.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.item.HellsCurtainItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HellsCurtainRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda creates a fresh SpriteRenderer for each render manager the
			// registry hands it.
			RenderingRegistry.registerEntityRenderingHandler(HellsCurtainItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
