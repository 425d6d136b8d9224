/*
 * Registers how TetsutetsuEntity is drawn on the client. On a ModelRegistryEvent, the handler
 * registers a factory that builds a BipedRenderer with a plain BipedModel and a fixed texture,
 * then adds an armor layer before returning the renderer.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.TetsutetsuEntity;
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
public class TetsutetsuRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TetsutetsuEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is not read, so every instance uses
						// textures/steel_head.png under the mha namespace.
						return new ResourceLocation("mha:textures/steel_head.png");
					}
				};
				// The layer is added before the return, so every renderer this factory makes
				// carries it. Its two BipedModel instances are built with 0.5f and 1.0f, against
				// the base model's 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));
				return customRender;
			});
		}
	}
}
