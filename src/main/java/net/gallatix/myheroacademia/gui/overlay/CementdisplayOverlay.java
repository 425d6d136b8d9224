/*
 * Shows six cement ability icons near the lower right of the screen centre after the helmet layer
 * of the in-game overlay, but only while CementshowslotProcedure returns true for the local
 * player. Forge's event bus finds the static handler through the class annotation. The handler
 * prepares render state for blended drawing over the scene, binds and draws one texture per slot,
 * and then restores depth, alpha-test and colour settings.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.CementshowslotProcedure;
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
public class CementdisplayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element's Post event is handled, so the icons are drawn once per overlay
		// pass.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// With integer division an odd width rounds down; for example w = 427 gives posX =
			// 213, so the cement gauntlet icon at +90 sits at x = 303.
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
			// The icons are drawn over everything already on screen, and depth writes stay off so
			// no depth values are recorded.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.disableAlphaTest();
			// The slots match the other overlays' grid: y + 88 at x offsets 90, 108 and 126, and y
			// + 101 at 99, 117 and 135, each row stepping 18 with the lower row shifted 9. Each
			// bind has to come right before its draw, since the draw uses the texture bound last.
			if (CementshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cbullet.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/craise.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cwall.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cprison.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cspike.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/cementgauntlet.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// These resets run whether or not the procedure allowed drawing, leaving depth and
			// alpha testing enabled and the colour white for later rendering.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
