/*
 * Registers, on the client only, a renderer for the entity type held in SharpshooterItem.arrow
 * when the model registry event fires. The factory draws that entity with a SpriteRenderer,
 * passing a value read from the Minecraft client singleton each time it runs.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.item.SharpshooterItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SharpshooterRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The client value is fetched inside the lambda, so it is read when a renderer is
			// built and not when this handler is registered.
			RenderingRegistry.registerEntityRenderingHandler(SharpshooterItem.arrow,
					renderManager -> new SpriteRenderer(renderManager,
							Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
