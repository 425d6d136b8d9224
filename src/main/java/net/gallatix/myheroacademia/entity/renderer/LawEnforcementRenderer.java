/*
 * Registers, on the client only, how the law enforcement entity type is drawn: a stock biped model
 * with one fixed skin and an armor layer. The handler takes effect only once an instance is
 * subscribed to an event bus, and LawEnforcementEntity.entity must already hold the entity type
 * when the model registry event fires.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.LawEnforcementEntity;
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
public class LawEnforcementRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(LawEnforcementEntity.entity, renderManager -> {
              // Size 0 leaves the body model uninflated; 0.5 sets the shadow radius.
              BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), (float) 0.5) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                  // The same texture is returned whatever entity is passed in.
                  return new ResourceLocation("mha:textures/law_enforcement.png");
                }
              };
              // The two armor models are inflated by 0.5 and 1 so armor pieces render just outside
              // the body surface.
              customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
              return customRender;
            });
        }
	}
}
