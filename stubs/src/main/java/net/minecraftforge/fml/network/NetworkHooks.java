// Stand-in for Forge's NetworkHooks: the spawn packet that lets a client build a mod's entity through its custom client factory, and opening a menu's screen.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	private static int windowId;

	/** Opens the menu on the server and, as the client does on the open-window message, its registered screen there. */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int id = windowId = windowId % 100 + 1;
		// The menu is built only for its type and is not kept as the player's open container, as
		// Forge does.
		ContainerType<?> type = provider.createMenu(id, player.field_71071_by, player).func_216957_a();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraData.func_179255_a(pos);
		Minecraft.func_71410_x().execute(() -> openScreen(type, id, extraData, provider.func_145748_c_()));
	}

	private static <T extends Container> void openScreen(ContainerType<T> type, int id, PacketBuffer extraData, ITextComponent title) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		ScreenManager.getScreenFactory(type).ifPresent(factory -> mc.func_147108_a(factory.create(type.create(id, inventory, extraData), inventory, title)));
	}
}
