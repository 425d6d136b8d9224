/*
 * Turns presses and releases of a client key, default R, into packets for the server, and holds
 * the server-side dispatch that the ability key classes also call in combat mode. A press sends
 * type 0 and stores its time in lastpress, and a release sends type 1 with the milliseconds held.
 * pressAction is reached from this class's own handler or directly from the ability key classes.
 * It runs a fixed list of use procedures on press and three release procedures on release, each
 * given the same dependency map built from the player.
 */
package net.gallatix.myheroacademia.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.gallatix.myheroacademia.MhaMod;
import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.procedures.AcidusequirkProcedure;
import net.gallatix.myheroacademia.procedures.AircannonusequirkProcedure;
import net.gallatix.myheroacademia.procedures.ArmourusequirkProcedure;
import net.gallatix.myheroacademia.procedures.CementusequirkProcedure;
import net.gallatix.myheroacademia.procedures.Commonuse8Procedure;
import net.gallatix.myheroacademia.procedures.CommonusequirkProcedure;
import net.gallatix.myheroacademia.procedures.Commonusequirk3Procedure;
import net.gallatix.myheroacademia.procedures.Commonusequirk4Procedure;
import net.gallatix.myheroacademia.procedures.Commonusequirk5Procedure;
import net.gallatix.myheroacademia.procedures.Commonusequirk6Procedure;
import net.gallatix.myheroacademia.procedures.Commonusequirk7Procedure;
import net.gallatix.myheroacademia.procedures.DecayusequirkProcedure;
import net.gallatix.myheroacademia.procedures.EarthflowuqProcedure;
import net.gallatix.myheroacademia.procedures.ExplosionreleasedProcedure;
import net.gallatix.myheroacademia.procedures.ExplosionusequirkProcedure;
import net.gallatix.myheroacademia.procedures.Explosionusequirk2Procedure;
import net.gallatix.myheroacademia.procedures.FlightusequirkProcedure;
import net.gallatix.myheroacademia.procedures.HchhProcedure;
import net.gallatix.myheroacademia.procedures.HellfirereleasedProcedure;
import net.gallatix.myheroacademia.procedures.Hellfireuaequirk2Procedure;
import net.gallatix.myheroacademia.procedures.HellfireusequirkProcedure;
import net.gallatix.myheroacademia.procedures.IceusequirkProcedure;
import net.gallatix.myheroacademia.procedures.OfausequirkProcedure;
import net.gallatix.myheroacademia.procedures.OverhauluqProcedure;
import net.gallatix.myheroacademia.procedures.OverhaulusequirkProcedure;
import net.gallatix.myheroacademia.procedures.QuirkspecialOnKeyReleasedProcedure;
import net.gallatix.myheroacademia.procedures.TwinimpactusequirkProcedure;
import net.gallatix.myheroacademia.procedures.WarpgateusequirkProcedure;
import net.gallatix.myheroacademia.procedures.WatergunquirkuseProcedure;
import net.gallatix.myheroacademia.procedures.WhirlwinduqProcedure;
import net.gallatix.myheroacademia.procedures.ZerogravityusequirkProcedure;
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
public class QuirkspecialKeyBinding extends MhaModElements.ModElement {
	/**
	 * Client-only field created in initElements. onKeyInput compares each event with its current
	 * key, so a key changed in the controls menu is followed.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Per-instance press time in milliseconds since the epoch. The ability key classes keep their
	 * own and never touch this one.
	 */
	private long lastpress = 0;

	public QuirkspecialKeyBinding(MhaModElements instance) {
		super(instance, 7010);
		// This registration is not client-only, so the server side can also decode and handle the
		// message.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void initElements() {
		keys = new KeyBinding("key.mha.quirkspecial", GLFW.GLFW_KEY_R, "key.categories.misc");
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
					// The long difference is cast to int. For example, a press at 1000 ms and a
					// release at 2500 ms give a pressedms of 1500.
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
			// looked up when that work runs. The packet is marked handled straight away, before
			// that work runs.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type, message.pressedms);
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Public so the ability key classes can call it on the server thread. They call it with type 0
	 * and 0 for their own press, and with type 1 and their own hold time for their release.
	 */
	public static void pressAction(PlayerEntity entity, int type, int pressedms) {
		World world = entity.field_70170_p;
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// All 28 procedures run in this order on every press, sharing one map; nothing in this
		// method chooses between them.
		if (type == 0) {
			Map<String, Object> $_dependencies = deps(entity, world, x, y, z);
			AcidusequirkProcedure.executeProcedure($_dependencies);
			AircannonusequirkProcedure.executeProcedure($_dependencies);
			ArmourusequirkProcedure.executeProcedure($_dependencies);
			CementusequirkProcedure.executeProcedure($_dependencies);
			CommonusequirkProcedure.executeProcedure($_dependencies);
			Commonusequirk3Procedure.executeProcedure($_dependencies);
			Commonusequirk4Procedure.executeProcedure($_dependencies);
			Commonusequirk5Procedure.executeProcedure($_dependencies);
			Commonusequirk6Procedure.executeProcedure($_dependencies);
			Commonusequirk7Procedure.executeProcedure($_dependencies);
			Commonuse8Procedure.executeProcedure($_dependencies);
			DecayusequirkProcedure.executeProcedure($_dependencies);
			EarthflowuqProcedure.executeProcedure($_dependencies);
			ExplosionusequirkProcedure.executeProcedure($_dependencies);
			Explosionusequirk2Procedure.executeProcedure($_dependencies);
			FlightusequirkProcedure.executeProcedure($_dependencies);
			HchhProcedure.executeProcedure($_dependencies);
			HellfireusequirkProcedure.executeProcedure($_dependencies);
			Hellfireuaequirk2Procedure.executeProcedure($_dependencies);
			IceusequirkProcedure.executeProcedure($_dependencies);
			OfausequirkProcedure.executeProcedure($_dependencies);
			OverhauluqProcedure.executeProcedure($_dependencies);
			OverhaulusequirkProcedure.executeProcedure($_dependencies);
			TwinimpactusequirkProcedure.executeProcedure($_dependencies);
			WarpgateusequirkProcedure.executeProcedure($_dependencies);
			WatergunquirkuseProcedure.executeProcedure($_dependencies);
			WhirlwinduqProcedure.executeProcedure($_dependencies);
			ZerogravityusequirkProcedure.executeProcedure($_dependencies);
		}
		// This is a separate if rather than an else. Types 0 and 1 are exclusive, so at most one
		// block runs, and any other type runs nothing.
		if (type == 1) {
			Map<String, Object> $_dependencies = deps(entity, world, x, y, z);
			// The three release procedures run in this order with a fresh map. pressedms is not
			// put into the map, so these procedures do not receive the hold time through it.
			QuirkspecialOnKeyReleasedProcedure.executeProcedure($_dependencies);
			ExplosionreleasedProcedure.executeProcedure($_dependencies);
			HellfirereleasedProcedure.executeProcedure($_dependencies);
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
