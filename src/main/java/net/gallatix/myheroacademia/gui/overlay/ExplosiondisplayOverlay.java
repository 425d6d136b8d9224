/*
 * Draws six icon textures in a two-row layout on the overlay when a single show-slot procedure
 * approves the local player. The static handler filters the Post event to the HELMET element and
 * reads the player. It sets the same blended, depth-free render state as the other overlay, makes
 * one procedure call, and restores the state afterwards.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.ExplosionshowslotProcedure;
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

/**
 * Same registration as the other overlay: a static handler on the Forge event bus.
 */
@Mod.EventBusSubscriber
public class ExplosiondisplayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			// May be null, so the position fields are read only when it is not.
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

			// Depth off, alpha blending, white colour and no alpha test, so the icons draw over
			// what is beneath them and keep their transparency.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA,
					GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1, 1, 1, 1);
			RenderSystem.disableAlphaTest();
			// One check gates all six icons, so they appear or vanish together and the procedure
			// runs once per pass rather than once per icon.
			if (ExplosionshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/explosion_slot-1.png.png"));
				// The upper row uses offsets 90, 108 and 126 from the half-window point at y
				// offset 88. With w = 480, posX = 240, so these icons sit at x = 330, 348 and 366.
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, 0, 0, 32,
						32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/explosive_speed-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/stun_grenadeslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/apshotslot-1.png.png"));
				// The lower row is at y offset 101, with x offsets 99, 117 and 135 staggered by
				// half the 18-unit spacing of the upper row.
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/explosive_waveslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, 0, 0,
						32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K()
						.func_110577_a(new ResourceLocation("mha:textures/howizterimpactslot-1.png.png"));
				net.minecraft.client.gui.IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, 0, 0,
						32, 32, 32, 32);
			}
			// Restores depth writes, depth test, alpha test and white colour whether or not the
			// icons were drawn.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1, 1, 1, 1);
		}
	}
}
