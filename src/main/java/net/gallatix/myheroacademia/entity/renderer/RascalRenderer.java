/*
 * Registers how RascalEntity is drawn: a biped model with a single fixed skin plus an armour
 * layer, so armour it wears is shown.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.RascalEntity;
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
public class RascalRenderer {
	public static class ModelRegisterHandler {

		/**
		 * Not static, so it takes effect only when a ModelRegisterHandler instance is registered
		 * with an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RascalEntity.entity, renderManager -> {
				// The override ignores its entity argument, so every Rascal shares one texture;
				// the 0.5f argument sets the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mha:textures/rascal_base.png");
					}
				};
				// Both armour models are inflated, by 0.5 and by 1, so the armour pieces draw
				// slightly outside the base body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
