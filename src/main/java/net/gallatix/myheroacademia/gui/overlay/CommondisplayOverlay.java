/*
 * Draws icon textures on the in-game overlay for whichever of the imported show-slot procedures
 * approve the local player. One static Forge handler reacts to the post-render of the HELMET
 * element and reads the player. It switches render state for blended 2D drawing, then runs a long
 * chain of independent checks. Each check passes a map holding the player under the key "entity"
 * to one procedure and, if it returns true, draws one texture at a fixed offset from the
 * half-window point. The render state is reset at the end of the chain.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.ElectricshowslotProcedure;
import net.gallatix.myheroacademia.procedures.ErasureshowslotProcedure;
import net.gallatix.myheroacademia.procedures.JetshowslotProcedure;
import net.gallatix.myheroacademia.procedures.RegenshowslotProcedure;
import net.gallatix.myheroacademia.procedures.SludgeslotProcedure;
import net.gallatix.myheroacademia.procedures.StrongarmshowslotProcedure;
import net.gallatix.myheroacademia.procedures.WatergunshowslotProcedure;
import net.gallatix.myheroacademia.procedures.WhirlwindshowslotProcedure;
import net.minecraft.client.Minecraft;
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
public class CommondisplayOverlay {
	/**
	 * Client-only, because the handler reaches into the Minecraft client singleton and rendering,
	 * which a dedicated server does not have.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire after each overlay element, so filtering on HELMET makes the whole
		// block run once per such pass, after that element, instead of once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// All icon positions are offsets from this half-width, half-height point, with integer
			// division rounding odd sizes down. For w = 480 and h = 270, posX = 240 and posY =
			// 135, so the upper row sits at y = 223 and its slots at x = 330, 348 and 366.
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// The local player can be null, so its world and coordinates are read only inside the
			// check; otherwise they stay null and 0.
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

			// Depth test and depth writes are turned off so the icons are neither hidden by nor
			// written into depth from earlier drawing; both are turned back on after the chain.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			// Colour is blended by source alpha over what is already drawn, while the alpha
			// channel takes the source alpha as is (factors ONE and ZERO).
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			// White at full alpha, so the textures are drawn without tinting or fading.
			RenderSystem.color4f(1, 1, 1, 1);
			// With the alpha test off, partly transparent pixels are blended instead of being
			// discarded.
			RenderSystem.disableAlphaTest();
			// Every icon has its own call to its procedure, so a procedure that governs several
			// icons is evaluated once per icon on each pass, with a fresh map each time. Slots are
			// shared between procedures: posX + 90, posY + 88 is used by Erasure, Regen,
			// Strongarm, Sludge, Electric, Jet and Whirlwind. If two procedures returned true at
			// once, the later block in this chain would cover the earlier icon.
			if (ErasureshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/erasure0slot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
			}
			if (ErasureshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/erasure1slot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			// Regen draws only this one icon, in the first slot of the upper row.
			if (RegenshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/regenslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
			}
			// Strongarm fills the upper row at offsets 90, 108 and 126; its third icon is drawn
			// further down, after the Whirlwind and Watergun blocks.
			if (StrongarmshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
			}
			if (StrongarmshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/barrage.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			// Sludge fills all three upper-row slots and the first two of the lower row.
			if (SludgeslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/sludgeslapslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (SludgeslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/sludgeyankslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (SludgeslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/sludgedashslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (SludgeslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/sludgebodyslot-1.png.png"));
				// The lower row is 13 units lower and staggered by half the 18-unit spacing, so
				// its x offsets 99, 117 and 135 fall between the upper row's 90, 108 and 126.
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (SludgeslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/sludgeprisonslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			// Electric's six icons are not contiguous. This block and the next, plus four more
			// near the end, together cover every slot (upper 90, 108, 126; lower 99, 117, 135), so
			// a change to its layout must touch all six blocks.
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/stungunslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
			}
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/idshockslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			// Jet uses only the first two upper-row slots.
			if (JetshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/jumpslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
			}
			if (JetshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/strikeslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			// Whirlwind, like Electric, fills all six slots, but in consecutive blocks.
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/cannonshotslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/acblastslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/jumpslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/tornadoslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/whirlwindslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (WhirlwindshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/whirlshieldslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			// Watergun shows only the first two lower-row slots, at offsets 99 and 117.
			if (WatergunshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/waterjet.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (WatergunshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/waterslash.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/boltdash.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/electricwave.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			// Strongarm's third icon, in the upper row at offset 126.
			if (StrongarmshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/groundpoundslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/surgeslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			if (ElectricshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/id1mslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0,
						32, 32, 32, 32);
			}
			// Depth writes, depth test, alpha test and a white colour are restored so later
			// rendering in the pass starts from those settings, whether or not any icon was drawn.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
