// Stand-in for Minecraft's CommandSource: who runs a command and where its messages go.
package net.minecraft.command;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ICommandSource source;
	private final Entity entity;

	/**
	 * Only the source and entity are kept; the position, world, permission level, names and
	 * server, which Minecraft stores, are dropped.
	 */
	public CommandSource(ICommandSource source, Vector3d pos, Vector2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.entity = entity;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public void func_197021_a(ITextComponent message) {
		source.func_145747_a(message, new UUID(0L, 0L));
	}
}
