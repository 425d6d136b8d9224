/*
 * Registers, on the client only, how HeroEntity.entity is drawn. When the model registry event
 * fires, a factory is stored that yields a humanoid renderer with one fixed skin and an armor
 * layer.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.HeroEntity;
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
public class HeroRenderer {
	

	/**
	 * registerModels is an instance method, so it takes effect only if an instance of this class
	 * is registered on an event bus.
	 */
	public static class ModelRegisterHandler{
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {

			RenderingRegistry.registerEntityRenderingHandler(HeroEntity.entity,
					renderManager -> {
						// Inflation 0 keeps the body unscaled and 0.5f sets the shadow radius. The
						// texture override returns one path for every entity, so all heroes share
						// the skin.
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) 
						{
							@Override public ResourceLocation func_110775_a(Entity entity) 
						{
							return new ResourceLocation("mha:textures/hero.png"); }
						};
						// Armor is drawn on body models enlarged by 0.5 and 1.0, so it covers the
						// skin rather than clipping through it.
						customRender.func_177094_a(new BipedArmorLayer(customRender,
								new BipedModel(0.5f), new BipedModel(1f)));
						return customRender;
					});
		}
	}

}
