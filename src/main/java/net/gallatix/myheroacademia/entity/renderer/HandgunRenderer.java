/*
 * Registers, on the client only, a flat sprite renderer for the HandgunItem.arrow entity type in
 * response to the model registry event.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.item.HandgunItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HandgunRenderer {
	

	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			// The lambda is not run here; the client invokes it when it sets up entity renderers.
			RenderingRegistry.registerEntityRenderingHandler(HandgunItem.arrow,
					renderManager -> {
						// SpriteRenderer shows the entity as a camera-facing item picture, using
						// the item renderer held by the client instance.
						return new SpriteRenderer(renderManager , Minecraft.func_71410_x().func_175599_af());
					});
		}
	}

}
