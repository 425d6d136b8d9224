/*
 * Draws the player's health, power and stamina stats on a card, with a symbol image above each, a
 * "+" button below each, and BACK and NEXT buttons. The stat values are read from the
 * player-variables capability on every foreground draw, so a change shows up on the next frame
 * once the capability holds it. Each button sends StatsMenuGui.ButtonPressedMessage to the server
 * and then calls StatsMenuGui.handleButtonAction on the client with the same id. Ids 0 to 2 are
 * the health, power and stamina "+" buttons, 3 is BACK and 4 is NEXT. The entity and x, y, z are
 * taken from the container in the constructor.
 */
package net.gallatix.myheroacademia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModVariables;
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
public class StatsMenuGuiWindow extends ContainerScreen<StatsMenuGui.GuiContainerMod> {
	private static final HashMap guistate = StatsMenuGui.guistate;
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public StatsMenuGuiWindow(StatsMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes at 0, layout relies only on the fixed offsets from field_147003_i and
		// field_147009_r used below, not on a frame size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
	private static final ResourceLocation texture = new ResourceLocation("mha:textures/stats_menu.png");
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
		// Draw order sets the layering: the card goes down first, and each symbol drawn after it
		// paints over it where they overlap.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/ua_stats-1.png_1.png"));
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/healthsymbol-1.png.png"));
		// The health symbol uses the same 320 by 160 area and offset as the card. The power and
		// stamina symbols move right by 108 and then 98, to -54 and 44, and each sits 18 left of
		// its label x of -144, -36 or 62.
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/powersymbol-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/staminasymbol-1.png.png"));
		this.func_238463_a_(ms, this.field_147003_i + 44, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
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
		// Each stat does its own capability lookup, and if the capability is missing, a new
		// PlayerVariables with default values is used. The (int) cast drops any fraction, so 3.9
		// prints as Health:3.
		this.field_230712_o_.func_238421_b_(ms, ("Health:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).healthstat + ""), -144, -31, -10092544);
		this.field_230712_o_.func_238421_b_(ms, ("Power:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).powerstat + ""), -36, -31, -6737152);
		this.field_230712_o_.func_238421_b_(ms, ("Stamina:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).staminastat + ""), 62, -31, -3368704);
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
		// The three "+" buttons share y offset 41 and width 72, and their x offsets of -144, -36
		// and 62 are the same numbers as the x of the matching Health, Power and Stamina labels.
		this.func_230480_a_(new Button(this.field_147003_i - 144, this.field_147009_r + 41, 72, 20, new StringTextComponent("+"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new StatsMenuGui.ButtonPressedMessage(0, x, y, z));
			StatsMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 36, this.field_147009_r + 41, 72, 20, new StringTextComponent("+"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new StatsMenuGui.ButtonPressedMessage(1, x, y, z));
			StatsMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 41, 72, 20, new StringTextComponent("+"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new StatsMenuGui.ButtonPressedMessage(2, x, y, z));
			StatsMenuGui.handleButtonAction(entity, 2, x, y, z);
		}));
		// BACK (id 3) and NEXT (id 4) sit on a lower row at y offset 75. NEXT has the same offset
		// and size as the NEXT button on IdMenuGuiWindow.
		this.func_230480_a_(new Button(this.field_147003_i - 153, this.field_147009_r + 75, 72, 20, new StringTextComponent("BACK"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new StatsMenuGui.ButtonPressedMessage(3, x, y, z));
			StatsMenuGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 75, 72, 20, new StringTextComponent("NEXT"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new StatsMenuGui.ButtonPressedMessage(4, x, y, z));
			StatsMenuGui.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
