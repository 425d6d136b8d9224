/*
 * Registers, for the client only, a flat item-sprite renderer for the entity type held in
 * WaterbulletsItem.arrow. The registration runs only once an instance of ModelRegisterHandler is
 * registered on the event bus that fires ModelRegistryEvent.
 */
package net.gallatix.myheroacademia.entity.renderer;

import net.gallatix.myheroacademia.item.WaterbulletsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value = Dist.CLIENT)
public class WaterbulletsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(value = Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WaterbulletsItem.arrow, renderManager -> {
				// The client's item renderer is fetched from the running Minecraft instance when
				// the factory runs, because SpriteRenderer draws through it.
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
