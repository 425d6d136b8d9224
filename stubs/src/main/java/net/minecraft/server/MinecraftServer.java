// Stand-in for Minecraft's integrated server: its worlds and players.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.command.Commands;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private int tickCounter;
	private final FunctionManager functionManager = new FunctionManager();
	private Commands commands;

	public MinecraftServer() {
		// Only the overworld exists here; Minecraft also loads the nether and the end, so other
		// keys give null.
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public FunctionManager func_193030_aL() {
		return functionManager;
	}

	/** The server's commands, made (and so registered) when the started server first needs them. */
	public Commands func_195571_aL() {
		if (commands == null)
			commands = new Commands();
		return commands;
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/** One server tick over every world. */
	public void tick() {
		tickCounter++;
		for (ServerWorld world : worlds.values())
			world.tick();
	}
}
