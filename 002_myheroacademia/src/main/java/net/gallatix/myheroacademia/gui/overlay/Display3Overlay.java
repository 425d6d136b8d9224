/*
 * Draws a set of HUD icons for the client player once per frame. A single static handler waits for
 * the post-render event of the helmet overlay element and switches to alpha-blended drawing with
 * depth testing off. It then asks three show-slot procedures whether each icon applies to the
 * player, and binds and draws each matching texture at an offset from the screen centre. Finally
 * it restores the render state.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.AllforoneshowslotProcedure;
import net.gallatix.myheroacademia.procedures.BlackholeshowslotProcedure;
import net.gallatix.myheroacademia.procedures.TwinimpactshowslotProcedure;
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
public class Display3Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Each HUD element raises its own Post event, so this test keeps the icons to one pass per
		// frame, drawn after the helmet layer.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every offset below is measured from this centre point; for a 400 by 300 window, posX
			// is 200 and posY is 150, so the slot at +90, +88 starts at (290, 238).
			int posX = w / 2;
			int posY = h / 2;
			World world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// Depth testing and depth writes are off so the icons paint over the scene and leave
			// the depth buffer untouched; colour blends by the icon's alpha, while the alpha
			// channel takes the icon's value outright.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Each icon calls its procedure again with a fresh one-entry map keyed "entity", and
			// each procedure governs three icons, so those appear or vanish together.
			if (BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/blackhole.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/singularity.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/vacuum.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// The TwinimpactshowslotProcedure icons reuse the same three top slots as the group
			// above; when both pass, these later draws cover the earlier ones.
			if (TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/barrage.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acblastslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (AllforoneshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/allforoneicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// This restore must follow the last draw, or later HUD and world rendering would run
			// with depth and alpha testing still off.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
