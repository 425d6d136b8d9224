/*
 * Draws the air cannon ability icons on the in-game overlay for the local player, after the helmet
 * layer, when AircannonslotProcedure returns true. Three icons are drawn directly under that
 * check. Three more each sit behind a further call to the same procedure with the same entity, and
 * each of those calls runs again in turn. The handler is found by Forge's event bus through the
 * class annotation. It changes render state for blended drawing on top of the scene and resets it
 * at the end.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.AircannonslotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AircannondisplayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering on HELMET makes the icons appear once per overlay pass rather than after each
		// overlay element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The offsets below are measured from these halves; for w = 427 and h = 240 the centre
			// is (213, 120), so the cannon shot icon at +108, +88 lands at (321, 208).
			int posX = w / 2;
			int posY = h / 2;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Drawing without depth testing or depth writes keeps the icons in front of the scene
			// and leaves the depth buffer unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.disableAlphaTest();
			// Together the six draws fill the same two-row layout as the other overlays: y + 88 at
			// x offsets 90, 108 and 126, and y + 101 at 99, 117 and 135. The draws are not made in
			// positional order.
			if (AircannonslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cannonshotslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acblastslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/atorrentslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				// These nested checks can only run once the outer check has passed. Each one calls
				// the procedure again for its own icon rather than reusing the earlier result.
				if (AircannonslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				}
				if (AircannonslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/groundpoundslot-1.png.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				}
				if (AircannonslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/whirlwindslot-1.png.png"));
					IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				}
			}
			// Restoring depth, alpha-test and colour here runs on every HELMET event, including
			// when nothing was drawn, so the next renderer sees the usual state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
