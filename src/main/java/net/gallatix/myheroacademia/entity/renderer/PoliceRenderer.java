/*
 * Registers a client-only humanoid renderer for PoliceEntity.entity when the model registry event
 * fires. The handler gives RenderingRegistry a factory that builds a BipedRenderer with a fixed
 * texture and adds an armor layer.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.PoliceEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PoliceRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PoliceEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							// Returns the same texture path for every entity drawn. A new
							// ResourceLocation is built on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mha:textures/police2fix-1.png.png");
							}
						};
						// The armor layer gets models built with 0.5 and 1, larger than the 0 of
						// the body model, so worn armor draws outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
