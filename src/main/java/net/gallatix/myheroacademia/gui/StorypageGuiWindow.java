/*
 * Draws a story page whose overlay image and buttons depend on procedures run against the player
 * entity. M1Procedure is checked on each background draw and decides whether the c1m1 image is
 * laid over the page. Start and Abandon share one 45 by 20 box. On each draw, each button sets its
 * own visibility from its procedure. A click checks that procedure again before sending
 * StorypageGui.ButtonPressedMessage and running StorypageGui.handleButtonAction, with id 0 for
 * Start and 1 for Abandon. The foreground draws no text.
 */
package net.gallatix.myheroacademia.gui;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.procedures.AbandonstoryshowslotProcedure;
import net.gallatix.myheroacademia.procedures.M1Procedure;
import net.gallatix.myheroacademia.procedures.StartstoryshowslotProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class StorypageGuiWindow extends ContainerScreen<StorypageGui.GuiContainerMod> {
	private static final HashMap guistate = StorypageGui.guistate;
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public StorypageGuiWindow(StorypageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("mha:textures/storypage.png");
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}
	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The procedure gets the entity in a one-entry map under the key "entity". Since it runs
		// on every frame, the overlay appears or disappears as soon as its result changes.
		if (M1Procedure.executeProcedure(ImmutableMap.of("entity", entity))) {
			Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/c1m1.png"));
			// The overlay is 214 by 238 at offset -99, -121, so it runs from 99 left to 115 right
			// and from 121 above to 117 below. The texture size equals the drawn size, giving 1:1
			// scale.
			this.func_238463_a_(ms, this.field_147003_i - 99, this.field_147009_r - 121, 0, 0, 214, 238, 214, 238);
		}
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}
	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}
	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}
	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}
	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Start and Abandon share offset 62, 95 and size 45 by 20, so which button the player sees
		// and can press depends on which procedure currently returns true.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 95, 45, 20, new StringTextComponent("Start"), e -> {
			// The click checks the procedure again, as it may have changed since the button was
			// last drawn.
			if (StartstoryshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				// The server is told first, then the same id 0 action runs locally with the
				// container's x, y, z.
				MhaMod.PACKET_HANDLER.sendToServer(new StorypageGui.ButtonPressedMessage(0, x, y, z));
				StorypageGui.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// drawn only while the procedure allows it
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// The button is drawn only while Start is allowed, so it never overlaps Abandon
				// visually when the procedures exclude each other; hidden, it lets clicks through.
				if (this.field_230694_p_ = StartstoryshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
		// Abandon uses id 1. Like Start, its click handler runs its procedure again, so a press
		// does nothing once Abandon is no longer allowed.
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 95, 45, 20, new StringTextComponent("Abandon"), e -> {
			if (AbandonstoryshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity))) {
				MhaMod.PACKET_HANDLER.sendToServer(new StorypageGui.ButtonPressedMessage(1, x, y, z));
				StorypageGui.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// drawn only while the procedure allows it
			@Override
			public void func_230430_a_(MatrixStack ms, int gx, int gy, float ticks) {
				// The Abandon button is drawn only while AbandonstoryshowslotProcedure returns
				// true for this entity; hidden, it lets clicks through.
				if (this.field_230694_p_ = AbandonstoryshowslotProcedure.executeProcedure(ImmutableMap.of("entity", entity)))
					super.func_230430_a_(ms, gx, gy, ticks);
			}
		});
	}
}
