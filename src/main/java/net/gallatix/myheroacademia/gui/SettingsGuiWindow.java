/*
 * Draws a 176 by 166 settings panel centred on the screen, with a heading, a Combat mode caption
 * and the player's current cmode value from persistent data. Its single TOGGLE button sends
 * SettingsGui.ButtonPressedMessage id 0 to the server and then runs SettingsGui.handleButtonAction
 * on the client with the same id and the container's x, y, z. The cmode label is read again on
 * every foreground draw, so a changed value shows up without reopening the screen.
 */
package net.gallatix.myheroacademia.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.gallatix.myheroacademia.MhaMod;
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
public class SettingsGuiWindow extends ContainerScreen<SettingsGui.GuiContainerMod> {
	private static final HashMap guistate = SettingsGui.guistate;
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public SettingsGuiWindow(SettingsGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes set the area of the background image and are the values the centring in
		// func_230450_a_ subtracts.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}
	private static final ResourceLocation texture = new ResourceLocation("mha:textures/settings.png");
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
		// Centres the panel. On a screen 480 wide, k is (480 - 176) / 2 = 152, which leaves 152 on
		// each side; l works the same way with the height and 166.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The texture size equals the drawn size, so settings.png is drawn once at 1:1 scale from
		// its top-left corner.
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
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
		this.field_230712_o_.func_238421_b_(ms, ("_SETTINGS_"), 60, 7, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("------------------------------"), 1, 16, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("(Activates quirk when"), 42, 52, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("ability key pressed)"), 42, 61, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("- Combat mode"), 63, 38, -1);
		// Concatenating with "" turns the value stored under the cmode key into the label string.
		// It is fetched from persistent data on each draw rather than cached.
		this.field_230712_o_.func_238421_b_(ms, ("" + entity.getPersistentData().func_74779_i("cmode") + ""), 22, 24, -1);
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
		// TOGGLE is the only button here and uses id 0. It is 55 by 20 at offset 6, 34, and its
		// message reaches the server before the local handler runs.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 34, 55, 20, new StringTextComponent("TOGGLE"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new SettingsGui.ButtonPressedMessage(0, x, y, z));
			SettingsGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
