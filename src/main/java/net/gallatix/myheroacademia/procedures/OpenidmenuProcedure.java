/*
 * Opens the IdMenu container for the player on the server side, positioned at the block given by
 * the x, y and z dependencies. NetworkHooks carries that BlockPos to the client. createMenu writes
 * the same BlockPos into a new buffer for the server's container, so both containers are built
 * from one position.
 */
package net.gallatix.myheroacademia.procedures;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.gui.IdMenuGui;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * Opens the IdMenu window for the player (from StatsMenu's BACK button); only the server opens it.
 */
public class OpenidmenuProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MhaMod.LOGGER.warn("Failed to load dependency entity for procedure Openidmenu!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Either Integer or Double coordinates are accepted and widened to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Any entity that is not a server player leaves this procedure without effect.
		if (entity instanceof ServerPlayerEntity) {
			// Truncation toward zero turns, for example, 5.9, 64.0 and -1.2 into 5, 64 and -1.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// Passing the position here makes Forge write it into the data sent to the client.
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// A new text component holding the fixed string is returned on each call.
					return new StringTextComponent("IdMenu");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server-side container reads the position from its own freshly written
					// buffer, matching the client's copy.
					return new IdMenuGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(_bpos));
				}
			}, _bpos);
		}
	}
}
