/*
 * Draws a second set of HUD icons for the client player once per frame, chosen by five show-slot
 * procedures. A single static handler reacts to the post-render event of the helmet overlay
 * element and sets up alpha-blended drawing with depth testing off. It then walks a fixed sequence
 * of checks: each calls a procedure with the current player and, when it returns true, binds one
 * texture and draws it at an offset from the screen centre. Icons sit on a grid of six slots.
 * Since draws run in source order, a later icon covers an earlier one in the same slot. The render
 * state is restored at the end.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.FlightshowslotProcedure;
import net.gallatix.myheroacademia.procedures.HchhshowslotProcedure;
import net.gallatix.myheroacademia.procedures.IceshowslotProcedure;
import net.gallatix.myheroacademia.procedures.MuscleshowslotProcedure;
import net.gallatix.myheroacademia.procedures.SteelshowslotProcedure;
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

/**
 * Forge reads this annotation and subscribes the static handler, so the class holds no state and
 * is never instantiated.
 */
@Mod.EventBusSubscriber
public class Commondisplay2Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Every HUD element raises its own Post event, so without this test the icons would be
		// drawn many times per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All offsets are relative to this centre point; with an 854 by 480 window, posX is
			// 427 and posY is 240, putting the first top slot at (517, 328).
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
			// Depth testing and depth writes stay off for every draw below, so nothing in the
			// scene hides the icons and the depth buffer is left as it was.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour channels mix by the icon's alpha, while the alpha channel takes the icon's
			// value outright.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			// Alpha testing is off so partly transparent pixels are blended instead of cut away.
			RenderSystem.disableAlphaTest();
			// Top-row slots are posX + 90, + 108 and + 126 at posY + 88. The lower row at posY +
			// 101 uses + 99, + 117 and + 135, each halfway between two top slots. The
			// MuscleshowslotProcedure group takes all three top slots and the lower + 99 slot.
			if (MuscleshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/jumpslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (MuscleshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (MuscleshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/groundpoundslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (MuscleshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/muscleformslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// The FlightshowslotProcedure group fills the same three top slots as the group above,
			// so when both pass, these icons cover those.
			if (FlightshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/jumpslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (FlightshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/groundpoundslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (FlightshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/invisibilityslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Every check calls its procedure anew with a fresh one-entry map, so the same
			// procedure may run many times in one frame.
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/frostfieldslot.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// The IceshowslotProcedure group holds six icons in total, counting the one after the
			// steel group, and fills all six slots.
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/freezeslot.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/icewallslot.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/iceskate.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/icespike.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/frostfieldslot.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Counting the earlier check at posX + 135, the HchhshowslotProcedure group reaches
			// all six slots: here the first top slot, then lower + 99, lower + 135, top + 126,
			// lower + 117 and top + 108.
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/icyhotfist.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/icespikefirewall.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/frostifieldpromb.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/iceskate.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/icefirebody.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (HchhshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/freezeburnslot.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// The SteelshowslotProcedure group uses only the first two top slots.
			if (SteelshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/steelbody.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (SteelshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/steelfist.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Because this icon is drawn after every other group, it covers anything drawn earlier
			// in the lower slot at posX + 117, posY + 101.
			if (IceshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cprison.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Restoring depth testing, depth writes, alpha testing and a white colour must come
			// after the last draw, or later HUD and world rendering would run with these switched
			// off.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
