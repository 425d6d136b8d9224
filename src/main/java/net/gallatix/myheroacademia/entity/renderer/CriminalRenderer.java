/*
 * Gives CriminalEntity.entity a humanoid look on the client. When the model registry event fires,
 * it registers a factory that builds a BipedRenderer with one fixed texture. It also adds an armor
 * layer, so that armor the entity wears is drawn over its body.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.entity.CriminalEntity;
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
public class CriminalRenderer {

    public static class ModelRegisterHandler {
        /**
         * Non-static, so Forge calls it only when an instance of this handler has been registered
         * on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(final ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(CriminalEntity.entity,renderManager -> {
                BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel<>(0), 0.5f) {
                    // Every entity of this type gets the same texture, because the entity argument
                    // is never read.
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("mha:textures/criminal.png");
                    }
                };
                // The armor models are built with sizes 0.5 and 1 against 0 for the body, so armor
                // pieces sit slightly outside the body model.
                customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel<>(0.5F), new BipedModel<>(1)));
                return customRender;
            });
        }
    }
}
