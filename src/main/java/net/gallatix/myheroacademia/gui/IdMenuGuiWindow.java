/*
 * Draws a 320 by 160 card image and writes the player's quirk, rank, rep, level, exp and skill
 * points over it, with NEXT and SETTINGS buttons. The player entity and the x, y, z position come
 * from the container in the constructor and go with every button press. Each button sends an
 * IdMenuGui.ButtonPressedMessage to the server and then runs IdMenuGui.handleButtonAction on the
 * client with the same id. The func_197967_a flag on field_195559_v is set true in func_231158_b_
 * and false in func_231164_f_, so it is on only while this screen is open.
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
public class IdMenuGuiWindow extends ContainerScreen<IdMenuGui.GuiContainerMod> {
	private static final HashMap guistate = IdMenuGui.guistate;
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	public IdMenuGuiWindow(IdMenuGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both size fields at 0, the screen has no frame size of its own, so the card, labels
		// and buttons are placed by fixed offsets from field_147003_i and field_147009_r.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}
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
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("mha:textures/ua_card-1.png_1.png"));
		// The card is 320 wide at offset -162, so it runs from 162 left of the origin to 158 right
		// of it, and 160 tall from 85 above to 75 below. The texture size equals the drawn size,
		// so the image is drawn once at 1:1 scale.
		this.func_238463_a_(ms, this.field_147003_i - 162, this.field_147009_r - 85, 0, 0, 320, 160, 320, 160);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after func_71053_j keeps Escape from also reaching the superclass
			// handler.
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
		// Each label does its own capability lookup, and if the entity lacks the capability,
		// orElse supplies a new PlayerVariables, so its default values are shown. Labels form two
		// columns at x -54 and 62, with rows at y -4, 14 and 32, 18 apart.
		this.field_230712_o_.func_238421_b_(ms, ("QUIRK:" + (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).quirk + ""), -54, -4, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("RANK:" + (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).rank + ""), -54, 14, -12829636);
		// The (int) cast drops any fraction, so a stored 12.7 would print as REP:12.
		this.field_230712_o_.func_238421_b_(ms, ("REP:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).rep + ""), -54, 32, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("LEVEL:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).level + ""), 62, -4, -12829636);
		// The label shows current over maximum, as in EXP:40/100, and looks up the capability
		// twice, once for each number.
		this.field_230712_o_.func_238421_b_(ms,
				("EXP:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).exp + "/"
						+ (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MhaModVariables.PlayerVariables())).maxexp
						+ ""),
				62, 14, -12829636);
		this.field_230712_o_.func_238421_b_(ms, ("SKILLPOINTS:" + (int) (entity.getCapability(MhaModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new MhaModVariables.PlayerVariables())).sp + ""), 62, 32, -12829636);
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
		// NEXT sends id 0 and SETTINGS sends id 1. The server message goes out before the local
		// handler runs, and both get the container's x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 71, this.field_147009_r + 75, 72, 20, new StringTextComponent("NEXT"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new IdMenuGui.ButtonPressedMessage(0, x, y, z));
			IdMenuGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 148, this.field_147009_r - 105, 75, 20, new StringTextComponent("SETTINGS"), e -> {
			MhaMod.PACKET_HANDLER.sendToServer(new IdMenuGui.ButtonPressedMessage(1, x, y, z));
			IdMenuGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
