// Stand-in for Minecraft's PlayerList: logs players in and respawns them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID id) {
		for (ServerPlayerEntity player : players)
			if (player.func_110124_au().equals(id))
				return player;
		return null;
	}

	public void func_72377_c(ServerPlayerEntity player) {
		players.add(player);
		player.func_71121_q().func_217376_c(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Replaces the player with a new one in the same world, as after death. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		ServerWorld world = old.func_71121_q();
		players.remove(old);
		old.func_70106_y();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_146103_bH());
		if (keepEverything) {
			CompoundNBT saved = old.func_189511_e(new CompoundNBT());
			player.func_70020_e(saved);
		}
		player.func_145769_d(old.func_145782_y());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		// Always at 0, 0, 0 here; Minecraft uses the player's respawn point or the world spawn.
		player.func_70107_b(0, 0, 0);
		players.add(player);
		world.func_217376_c(player);
		// Passes false for the end-conquered flag even when keepEverything is true, where
		// Minecraft passes that flag.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		return player;
	}
}
