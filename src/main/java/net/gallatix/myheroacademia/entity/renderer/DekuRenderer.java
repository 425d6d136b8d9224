/*
 * Registers a client-side renderer for the entity type held in DekuEntity.entity that draws it as
 * a humanoid with one fixed texture and an armor layer.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.DekuEntity;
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
public class DekuRenderer
{
    /**
     * registerModels is a non-static event method, so it runs only if an instance of this handler
     * is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that receives the render manager and builds a new renderer
            // on each call.
            RenderingRegistry.registerEntityRenderingHandler(DekuEntity.entity, (renderManager) -> {
                // The base model uses zero inflation, and 0.5f is the shadow size.
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
                    /**
                     * Returns the location of an entity's texture.
                     */
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mha:textures/deku.png");
                    }
                };

                // The armor models are inflated by 0.5 and 1.0, so armor draws just outside the
                // zero-inflation body.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1.0f)));

                return customRender;
            });
        }
    }
}
