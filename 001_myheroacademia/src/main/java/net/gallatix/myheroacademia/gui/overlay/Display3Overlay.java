/*
 * Draws ability icons on the in-game HUD around a point to the right of and below the screen
 * centre. On each HELMET post-render event it takes the local player and asks four show-slot
 * procedures whether their icon groups apply. For every true answer it binds that icon's texture
 * and draws it at a fixed offset. Render state is switched for flat translucent drawing before the
 * icons and reset afterwards, so the order of steps inside the handler matters.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.AllforoneshowslotProcedure;
import net.gallatix.myheroacademia.procedures.BlackholeshowslotProcedure;
import net.gallatix.myheroacademia.procedures.CremationshowslotProcedure;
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

/**
 * Puts the static handler on the Forge event bus, so eventHandler needs no instance.
 */
@Mod.EventBusSubscriber
public class Display3Overlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element, so checking for HELMET makes the block run
		// once per overlay pass rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Every icon offset below is added to this centre point. On a 400 by 240 window, posX
			// is 200 and posY is 120, so the first slot lands at x 290, y 208.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// With no local player, world stays null and the coordinates stay 0.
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
			// Depth test and depth writes are off, so the icons are neither hidden by nor recorded
			// in the depth buffer. The blend mixes colour by source alpha, white colour leaves the
			// textures untinted, and alpha test is off so half-transparent pixels are kept.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// Each slot re-runs its procedure. The three black hole icons go left to right at
			// offsets 90, 108 and 126, 18 pixels apart, on the row 88 below centre.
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
			// Twin impact uses the same three positions in reverse order. Where several procedures
			// return true for one slot, the icon drawn later covers the earlier one.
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
			// All for one uses only the first slot position.
			if (AllforoneshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/allforoneicon.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			// Cremation fills six slots: three on the row at 88 like the others, then three more
			// 13 lower at 99, 117 and 135, each shifted 9 to the right.
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem1.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem2.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem3.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0, 32, 32, 32, 32);
			}
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem4.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem5.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			if (CremationshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/crem6.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0, 32, 32, 32, 32);
			}
			// Depth, alpha test and colour are put back so HUD elements drawn after this one see
			// the usual state.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
