// Stand-in for Minecraft's ClientPlayerEntity: the client's copy of the player.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.text.ITextComponent;

public class ClientPlayerEntity extends AbstractClientPlayerEntity {
	public ClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}

	/** Closes the open screen (the server keeps no menu open for this stand-in's player). */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Minecraft.func_71410_x().receiveMessage(message, actionBar);
	}
}
