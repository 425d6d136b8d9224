// Stand-in for Minecraft's ClientPlayNetHandler: the client's connection; its player list follows the server's at once (one process).
package net.minecraft.client.network.play;

import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayNetHandler {
	/** getPlayerInfo: the entry of that player in the server's player list, null for one not logged in. */
	public NetworkPlayerInfo func_175102_a(UUID id) {
		// Reads the server's list, not packets.
		for (ServerPlayerEntity player : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v())
			if (player.func_110124_au().equals(id))
				return new NetworkPlayerInfo(player.field_71134_c.func_73081_b());
		return null;
	}
}
