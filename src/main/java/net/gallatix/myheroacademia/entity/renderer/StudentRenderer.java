/*
 * Registers a client-only humanoid renderer for StudentEntity.entity when the model registry event
 * fires. The factory given to RenderingRegistry builds a BipedRenderer with a fixed texture and
 * adds an armor layer before returning it.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.StudentEntity;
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
public class StudentRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StudentEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
							// Returns one texture for every entity, building a fresh
							// ResourceLocation on each call.
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("mha:textures/student.png");
							}
						};
						// Armor models of 0.5 and 1 are larger than the 0 body model, so armor
						// draws outside the body.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}
}
