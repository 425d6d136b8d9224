/*
 * Draws ability icons for the local player onto the in-game HUD after the helmet overlay element
 * has rendered. Each frame, one handler sets up blending with depth testing off. It then asks a
 * set of per-ability procedures, each given the player, whether that ability's slots should show.
 * For each slot that passes, it binds a texture and blits a 32 by 32 icon at a fixed offset from
 * the window centre. At the end it restores the depth and alpha render state.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.AllforoneshowslotProcedure;
import net.gallatix.myheroacademia.procedures.BlackholeshowslotProcedure;
import net.gallatix.myheroacademia.procedures.CremationshowslotProcedure;
import net.gallatix.myheroacademia.procedures.DecayshowslotProcedure;
import net.gallatix.myheroacademia.procedures.FlightshowslotProcedure;
import net.gallatix.myheroacademia.procedures.RegenshowslotProcedure;
import net.gallatix.myheroacademia.procedures.StrongarmshowslotProcedure;
import net.gallatix.myheroacademia.procedures.TwinimpactshowslotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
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
 * Registration with the Forge event bus lets the static handler below receive overlay events
 * without being constructed.
 */
@Mod.EventBusSubscriber
public class Display3Overlay {
	/**
	 * Restricted to the client, since it reads the client's player and texture manager. Runs once
	 * per post-render overlay event and does its work only for one element type.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire for many overlay elements. Filtering on HELMET means the icons are
		// drawn once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			// The two window dimensions are halved to give a centre point, and all icon positions
			// are offsets from it. For example, a 427 by 240 window gives a centre of (213, 120),
			// so an icon at offset (90, 88) has its top-left corner at (303, 208).
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The client's current player. It can be null when no player exists, and in that case
			// the position fields keep their defaults of null and zero.
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// Turning off the depth test and depth writes lets the icons draw over everything
			// already on screen without hiding later HUD elements.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Standard alpha blending for colour, so transparent texture pixels show what lies
			// beneath. Alpha itself is written as the source value.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			// An opaque white tint draws textures in their own colours.
			RenderSystem.color4f(1, 1, 1, 1);
			// With the alpha test off, partly transparent pixels are blended rather than
			// discarded.
			RenderSystem.disableAlphaTest();
			// Each icon calls its procedure afresh with a one-entry map keyed "entity", so a
			// procedure runs once per icon per frame. Every blit copies the full 32 by 32 texture
			// from (0, 0), with the texture size also given as 32 by 32.
			if ((BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/blackhole.png"));
				// The top row sits 88 pixels below centre, with slots at x offsets 90, 108 and
				// 126. Slots are 18 pixels apart while icons are 32 wide, so neighbouring icons
				// overlap and a later draw covers part of an earlier one.
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/singularity.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((BlackholeshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/vacuum.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// This ability fills the top row right to left: 126, then 108, then 90. Where several
			// abilities pass their checks, icons sharing a slot are stacked, and the one drawn
			// last appears on top.
			if ((TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/barrage.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((TwinimpactshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/acblastslot-1.png.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Only the first top-row slot is used for this ability.
			if ((AllforoneshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/allforoneicon.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Six icons fill both rows. The first three go in the top row at 90, 108 and 126.
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem1.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem2.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem3.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem4.png"));
				// The bottom row sits 101 pixels below centre, 13 lower than the top row. It is
				// shifted 9 pixels right, with slots at 99, 117 and 135, so it sits between the
				// top-row icons.
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem5.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/crem6.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Like the cremation set, this ability fills all six slots in the same order. It draws
			// after that set, so where both pass it covers those icons.
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/decaytouch.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/decaygrasp.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/dustdash.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/earthshatterdecay.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/decay5.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((DecayshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/blackhole.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Only the first two bottom-row slots, at 99 and 117, are used here.
			if ((StrongarmshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/jumpslot-1.png.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((StrongarmshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/acblastslot-1.png.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Shares bottom-row slots 99 and 117 with the strong-arm icons. If both checks pass,
			// these are drawn on top.
			if ((FlightshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/flychargeslot.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if ((FlightshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/barrage.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Uses the second and third top-row slots only, leaving slot 90 to any earlier
			// ability.
			if ((RegenshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/healtarget.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if ((RegenshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/peakperformanceslot.png"));
				AbstractGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Restores depth writes, the depth test and the alpha test, and resets the tint.
			// Without this, rendering that follows in the same frame would run with depth testing
			// still off.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
