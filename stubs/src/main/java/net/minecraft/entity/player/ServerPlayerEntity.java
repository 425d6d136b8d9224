// Stand-in for Minecraft's ServerPlayerEntity: the server's copy of the player; its messages reach the client.
package net.minecraft.entity.player;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	public final net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler(this);
	public final net.minecraft.server.management.PlayerInteractionManager field_71134_c = new net.minecraft.server.management.PlayerInteractionManager();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71133_b = server;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	@Override
	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Unlike Minecraft, which sends the message to the client as a packet, the stub passes it
		// straight to the client object.
		Minecraft.func_71410_x().receiveMessage(message, actionBar);
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
		func_146105_b(message, false);
	}

	@Override
	public void func_70645_a(DamageSource cause) {
		super.func_70645_a(cause);
		if (field_70729_aU)
			func_146105_b(new net.minecraft.util.text.StringTextComponent(func_200200_C_().getString() + " died"), false);
	}
}
