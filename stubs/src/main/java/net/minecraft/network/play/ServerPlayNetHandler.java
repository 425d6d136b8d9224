// Stand-in for Minecraft's ServerPlayNetHandler: the server's connection to a player; teleports move the player at once.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SPlayerPositionLookPacket;

public class ServerPlayNetHandler {
	public final ServerPlayerEntity field_147369_b;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.field_147369_b = player;
	}

	/** setPlayerLocation: teleports the player (the mod passes no relative parts). */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<SPlayerPositionLookPacket.Flags> relative) {
		// Relative flags are ignored, unlike Minecraft.
		field_147369_b.func_70080_a(x, y, z, yaw, pitch);
	}
}
