/*
 * Adds a /mhamax command with no arguments. Running it puts the calling entity into a dependency
 * map and hands the map to MhamaxCommandExecutedProcedure. The element registers itself on the
 * Forge event bus in its constructor, and that is how registerCommands receives
 * RegisterCommandsEvent. Sortid 7001 places it after the block elements.
 */
package net.gallatix.myheroacademia.command;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.procedures.MhamaxCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@MhaModElements.ModElement.Tag
public class MhamaxCommand extends MhaModElements.ModElement {
	public MhamaxCommand(MhaModElements instance) {
		super(instance, 7001);
		// The element is created by reflection, and nothing else registers it as a listener, so
		// without this line the handler below would never run.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(customCommand());
	}

	private LiteralArgumentBuilder<CommandSource> customCommand() {
		return LiteralArgumentBuilder.<CommandSource>literal("mhamax").executes(this::execute);
	}

	private int execute(CommandContext<CommandSource> ctx) {
		Entity entity = ctx.getSource().func_197022_f();
		{
			// A fresh map is built for each run, and it carries only the source's entity under the
			// key "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MhamaxCommandExecutedProcedure.executeProcedure($_dependencies);
		}
		// The command reports 0 as its result whatever the procedure did.
		return 0;
	}
}
