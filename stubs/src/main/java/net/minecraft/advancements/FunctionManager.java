// Stand-in for Minecraft's FunctionManager: the data pack functions the server loaded; no data pack with functions ships with the mod, so it holds none.
package net.minecraft.advancements;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.util.ResourceLocation;

public class FunctionManager {
	public Optional<FunctionObject> func_215361_a(ResourceLocation id) {
		return Optional.empty();
	}

	public int func_195447_a(FunctionObject function, CommandSource source) {
		return 0;
	}
}
