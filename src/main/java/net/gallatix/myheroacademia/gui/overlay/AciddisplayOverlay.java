/*
 * Draws six acid ability icons in two rows to the lower right of the screen centre, on top of the
 * in-game overlay, whenever AcidshowslotProcedure returns true for the local player. The one
 * static handler is found by Forge's event bus through the class annotation. It sets up
 * alpha-blended drawing over the scene, binds and draws each texture in turn, and then puts the
 * depth, alpha-test and colour settings back.
 */
package net.gallatix.myheroacademia.gui.overlay;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.gallatix.myheroacademia.procedures.AcidshowslotProcedure;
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
public class AciddisplayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Post events fire once for each overlay element, so reacting only to HELMET draws the
		// icons once per overlay pass instead of after every element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// The integer halves of w and h anchor the layout; for example w = 427 and h = 240
			// give posX = 213 and posY = 120, which puts the first icon at (303, 208).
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
			// Depth testing and depth writes are turned off so the icons are painted over whatever
			// is already on screen and leave the depth buffer unchanged.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// White keeps each texture's own colours, while the blend mixes colour by source alpha
			// and takes the resulting alpha from the source alone.
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
			RenderSystem.disableAlphaTest();
			// The top row at posY + 88 uses x offsets 90, 108 and 126, and the bottom row at posY
			// + 101 uses 99, 117 and 135, so each row steps by 18 and the lower row is shifted 9
			// to the right. Each texture is bound just before its draw because the draw uses
			// whichever texture is currently bound.
			if (AcidshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidsplashslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 90, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidshotslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 108, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidslideslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 126, posY + 88, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidveilslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 99, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidspray-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 117, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
				Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/acidrainslot-1.png.png"));
				IngameGui.func_238463_a_(event.getMatrixStack(), posX + 135, posY + 101, (float) 0, (float) 0, 32, 32, 32, 32);
			}
			// The depth, alpha-test and colour settings changed above are restored whether or not
			// any icons were drawn, so later overlay elements render normally.
			RenderSystem.depthMask(true);
			RenderSystem.enableDepthTest();
			RenderSystem.enableAlphaTest();
			RenderSystem.color4f(1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
}
