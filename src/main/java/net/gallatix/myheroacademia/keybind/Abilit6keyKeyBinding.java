/*
 * Turns presses and releases of a client key, default N, into packets for the server. A press
 * sends type 0 and stores its time in lastpress, and a release sends type 1 with the milliseconds
 * held. On the server, the handler queues pressAction. On a press it runs Ab6Procedure with a
 * dependency map built from the player. When the player's "cmode" data is "ON", it also passes the
 * press, or the release with its hold time, to QuirkspecialKeyBinding.pressAction.
 */
package net.gallatix.myheroacademia.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.procedures.Ab6Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.network.NetworkEvent;

@MhaModElements.ModElement.Tag
public class Abilit6keyKeyBinding extends MhaModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Milliseconds since the epoch at the last press seen on this client; only the release branch
	 * reads it.
	 */
	private long lastpress = 0;

	public Abilit6keyKeyBinding(MhaModElements instance) {
		super(instance, 7016);
		// This registration is not client-only, so the server side can also decode and handle the
		// message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mha.abilit6key", GLFW.GLFW_KEY_N, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (Minecraft.func_71410_x().field_71462_r == null) {
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// Repeat events from a held key match neither branch, so holding the key does not
				// send extra press packets.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					MhaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// The long difference is cast to int. For example, a press at 100 ms and a
					// release at 900 ms give a pressedms of 800.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					MhaMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
				}
			}
		}
	}

	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		/**
		 * Reads type and then pressedms, the order buffer writes them in, so both methods must be
		 * changed together.
		 */
		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs pressAction later on the main server thread, and the sender is
			// looked up when that work runs. The packet is marked handled straight away.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		if (type == 0) {
			Map<String, Object> $_dependencies = deps(entity, world, x, y, z);
			Ab6Procedure.executeProcedure($_dependencies);
			// Combat mode (the settings screen's TOGGLE): the ability key also uses the quirk.
			if (entity.getPersistentData().func_74779_i("cmode").equals("ON"))
				QuirkspecialKeyBinding.pressAction(entity, 0, 0);
		} else if (type == 1) {
			if (entity.getPersistentData().func_74779_i("cmode").equals("ON"))
				QuirkspecialKeyBinding.pressAction(entity, 1, pressedms);
		}
	}

	/**
	 * Builds a fresh map on each call, keyed entity, world, x, y and z, with the three numbers
	 * boxed as Double.
	 */
	private static Map<String, Object> deps(PlayerEntity entity, World world, double x, double y, double z) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", world);
		return $_dependencies;
	}
}
