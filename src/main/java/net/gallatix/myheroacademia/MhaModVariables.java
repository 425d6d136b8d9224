/*
 * Keeps each player's mod state in a Forge capability, and keeps one world-wide string in saved
 * data. PlayerVariables holds the player values. PlayerVariablesProvider gives each player one
 * lazily built instance and saves it through PlayerVariablesStorage, which also builds the
 * compound tag that PlayerVariablesSyncMessage carries from server to client. init must register
 * the capability before any provider is built, because a provider reads the injected capability
 * field when it is constructed. The server sends the whole set to a player on login, respawn and
 * dimension change, clonePlayer carries it to a player's new entity, and the client handler copies
 * each received field into its own player's instance.
 */
package net.gallatix.myheroacademia;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class MhaModVariables {
	/**
	 * Hands the sync message to elements with buffer as encoder, the PacketBuffer constructor as
	 * decoder and handler as receiver; encoder and decoder both go through PlayerVariablesStorage,
	 * so the wire format is the same compound tag used for saving.
	 */
	public MhaModVariables(MhaModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
		// Registering the class object subscribes only its static @SubscribeEvent methods, so this
		// adds init to the mod bus and none of the instance handlers below; FMLCommonSetupEvent is
		// an IModBusEvent, which the mod bus requires.
		FMLJavaModLoadingContext.get().getModEventBus().register(MhaModVariables.class);
	}

	/**
	 * Registers PlayerVariables with the storage below and PlayerVariables::new as factory; Forge
	 * then fills PLAYER_VARIABLES_CAPABILITY, which stays null until this has run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	/**
	 * World-wide saved data holding a single string, blacklist, that starts empty.
	 */
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "mha_mapvars";
		private static final MapVariables clientSide = new MapVariables();
		public String blacklist = "";

		public MapVariables() {
			super(DATA_NAME);
		}

		/**
		 * Reading and writing use the same key, so a saved string comes back unchanged on the next
		 * read.
		 */
		@Override
		public void func_76184_a(CompoundNBT nbt) {
			blacklist = nbt.func_74779_i("blacklist");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74778_a("blacklist", blacklist);
			return nbt;
		}

		/**
		 * On a server world the data comes from the storage of the world named by
		 * World.field_234918_g_ on that world's server, not from the passed world, so all worlds
		 * of one server share a single MapVariables, looked up by DATA_NAME with MapVariables::new
		 * as factory. Any other IWorld gets the one static clientSide instance, shared by all such
		 * callers.
		 */
		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				return ((ServerWorld) world).func_73046_m().func_71218_a(World.field_234918_g_).func_217481_x().func_215752_a(MapVariables::new,
						DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Null until init's register call has run; every getCapability lookup in this file compares
	 * against or passes this field.
	 */
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	/**
	 * Gives every PlayerEntity, and no other entity, its own provider under the id
	 * mha:player_variables, so each player holds a separate PlayerVariables instance.
	 */
	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("mha", "player_variables"), new PlayerVariablesProvider());
	}

	/**
	 * Owns one player's PlayerVariables: getCapability exposes it, and the two NBT methods save
	 * and load it through the capability's storage, which is PlayerVariablesStorage once init has
	 * run.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference is bound when the provider is built, so a provider created while
		 * PLAYER_VARIABLES_CAPABILITY is still null throws NullPointerException;
		 * getDefaultInstance runs only on first access, and that one instance is then kept for the
		 * provider's life.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is not checked; any other capability gives an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElseThrow cannot fail here, since the optional is built with of and never
			// invalidated in this class; writeNBT ignores the null side.
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(), null, nbt);
		}
	}

	/**
	 * Defines the tag layout: each of the 41 fields of PlayerVariables goes under a key equal to
	 * its field name. clonePlayer and the sync handler copy the same 41 fields by hand, so a new
	 * field needs an entry in PlayerVariables, in both methods here, in clonePlayer and in the
	 * handler, or it is not carried through save, clone or sync.
	 */
	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74778_a("quirk", instance.quirk);
			nbt.func_74778_a("ability1", instance.ability1);
			nbt.func_74778_a("ability2", instance.ability2);
			nbt.func_74778_a("ability3", instance.ability3);
			nbt.func_74778_a("ability4", instance.ability4);
			nbt.func_74778_a("ability5", instance.ability5);
			nbt.func_74778_a("ability6", instance.ability6);
			nbt.func_74778_a("currentability", instance.currentability);
			nbt.func_74778_a("q1", instance.q1);
			nbt.func_74778_a("q2", instance.q2);
			nbt.func_74778_a("q3", instance.q3);
			nbt.func_74778_a("q4", instance.q4);
			nbt.func_74778_a("q5", instance.q5);
			nbt.func_74778_a("q6", instance.q6);
			nbt.func_74778_a("rank", instance.rank);
			nbt.func_74780_a("stamina", instance.stamina);
			nbt.func_74780_a("maxstamina", instance.maxstamina);
			nbt.func_74780_a("abilitynumber", instance.abilitynumber);
			nbt.func_74780_a("level", instance.level);
			nbt.func_74780_a("powerstat", instance.powerstat);
			nbt.func_74780_a("healthstat", instance.healthstat);
			nbt.func_74780_a("staminastat", instance.staminastat);
			nbt.func_74780_a("exp", instance.exp);
			nbt.func_74780_a("maxexp", instance.maxexp);
			nbt.func_74780_a("sp", instance.sp);
			nbt.func_74780_a("rep", instance.rep);
			nbt.func_74780_a("qnumber", instance.qnumber);
			nbt.func_74780_a("story", instance.story);
			nbt.func_74780_a("currentobjective", instance.currentobjective);
			nbt.func_74780_a("maxobjective", instance.maxobjective);
			nbt.func_74780_a("expreward", instance.expreward);
			nbt.func_74780_a("copytimer", instance.copytimer);
			nbt.func_74780_a("copydisplay", instance.copydisplay);
			nbt.func_74757_a("ccmade", instance.ccmade);
			nbt.func_74757_a("allforone", instance.allforone);
			nbt.func_74757_a("storyactive", instance.storyactive);
			nbt.func_74757_a("copy", instance.copy);
			// Each stack is written into its own fresh compound nested under its key; readNBT
			// rebuilds the stack from that nested compound.
			nbt.func_218657_a("playerhead", instance.playerhead.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerchest", instance.playerchest.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerlegs", instance.playerlegs.func_77955_b(new CompoundNBT()));
			nbt.func_218657_a("playerboots", instance.playerboots.func_77955_b(new CompoundNBT()));
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The tag must be a CompoundNBT, as writeNBT produces; any other tag type throws
			// ClassCastException here.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.quirk = nbt.func_74779_i("quirk");
			instance.ability1 = nbt.func_74779_i("ability1");
			instance.ability2 = nbt.func_74779_i("ability2");
			instance.ability3 = nbt.func_74779_i("ability3");
			instance.ability4 = nbt.func_74779_i("ability4");
			instance.ability5 = nbt.func_74779_i("ability5");
			instance.ability6 = nbt.func_74779_i("ability6");
			instance.currentability = nbt.func_74779_i("currentability");
			instance.q1 = nbt.func_74779_i("q1");
			instance.q2 = nbt.func_74779_i("q2");
			instance.q3 = nbt.func_74779_i("q3");
			instance.q4 = nbt.func_74779_i("q4");
			instance.q5 = nbt.func_74779_i("q5");
			instance.q6 = nbt.func_74779_i("q6");
			instance.rank = nbt.func_74779_i("rank");
			instance.stamina = nbt.func_74769_h("stamina");
			instance.maxstamina = nbt.func_74769_h("maxstamina");
			instance.abilitynumber = nbt.func_74769_h("abilitynumber");
			instance.level = nbt.func_74769_h("level");
			instance.powerstat = nbt.func_74769_h("powerstat");
			instance.healthstat = nbt.func_74769_h("healthstat");
			instance.staminastat = nbt.func_74769_h("staminastat");
			instance.exp = nbt.func_74769_h("exp");
			instance.maxexp = nbt.func_74769_h("maxexp");
			instance.sp = nbt.func_74769_h("sp");
			instance.rep = nbt.func_74769_h("rep");
			instance.qnumber = nbt.func_74769_h("qnumber");
			instance.story = nbt.func_74769_h("story");
			instance.currentobjective = nbt.func_74769_h("currentobjective");
			instance.maxobjective = nbt.func_74769_h("maxobjective");
			instance.expreward = nbt.func_74769_h("expreward");
			instance.copytimer = nbt.func_74769_h("copytimer");
			instance.copydisplay = nbt.func_74769_h("copydisplay");
			instance.ccmade = nbt.func_74767_n("ccmade");
			instance.allforone = nbt.func_74767_n("allforone");
			instance.storyactive = nbt.func_74767_n("storyactive");
			instance.copy = nbt.func_74767_n("copy");
			instance.playerhead = ItemStack.func_199557_a(nbt.func_74775_l("playerhead"));
			instance.playerchest = ItemStack.func_199557_a(nbt.func_74775_l("playerchest"));
			instance.playerlegs = ItemStack.func_199557_a(nbt.func_74775_l("playerlegs"));
			instance.playerboots = ItemStack.func_199557_a(nbt.func_74775_l("playerboots"));
		}
	}

	/**
	 * One player's values, all public fields. Defaults: stamina and maxstamina 100, abilitynumber
	 * and level 1, every other number 0, strings empty, flags false, and each of the four stack
	 * slots the same shared ItemStack constant.
	 */
	public static class PlayerVariables {
		public String quirk = "";
		public String ability1 = "";
		public String ability2 = "";
		public String ability3 = "";
		public String ability4 = "";
		public String ability5 = "";
		public String ability6 = "";
		public String currentability = "";
		public String q1 = "";
		public String q2 = "";
		public String q3 = "";
		public String q4 = "";
		public String q5 = "";
		public String q6 = "";
		public String rank = "";
		public double stamina = 100;
		public double maxstamina = 100;
		public double abilitynumber = 1;
		public double level = 1;
		public double powerstat = 0;
		public double healthstat = 0;
		public double staminastat = 0;
		public double exp = 0;
		public double maxexp = 0;
		public double sp = 0;
		public double rep = 0;
		public double qnumber = 0;
		public double story = 0;
		public double currentobjective = 0;
		public double maxobjective = 0;
		public double expreward = 0;
		public double copytimer = 0;
		public double copydisplay = 0;
		public boolean ccmade = false;
		public boolean allforone = false;
		public boolean storyactive = false;
		public boolean copy = false;
		public ItemStack playerhead = ItemStack.field_190927_a;
		public ItemStack playerchest = ItemStack.field_190927_a;
		public ItemStack playerlegs = ItemStack.field_190927_a;
		public ItemStack playerboots = ItemStack.field_190927_a;

		/**
		 * Only a ServerPlayerEntity is sent anything, and then only that one player gets the whole
		 * set; any other entity is ignored without error.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayerEntity)
				MhaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Syncs only when the player's world has field_72995_K false. If the player lacks the
		// capability, orElse supplies a fresh instance, so the player is sent defaults.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		// Same check and fallback as on login; the player entity after the respawn is the one
		// synced.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Same check and fallback as on login, run after a change of dimension.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			((PlayerVariables) event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()))
					.syncPlayerVariables(event.getPlayer());
	}

	/**
	 * Copies every field from the old player entity to the new one, whatever the reason for the
	 * clone. If either entity lacks the capability, orElse supplies a throwaway instance: a
	 * missing original makes the new player copy defaults, and a missing clone discards the copy.
	 */
	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
		PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			clone.quirk = original.quirk;
			clone.ability1 = original.ability1;
			clone.ability2 = original.ability2;
			clone.ability3 = original.ability3;
			clone.ability4 = original.ability4;
			clone.ability5 = original.ability5;
			clone.ability6 = original.ability6;
			clone.currentability = original.currentability;
			clone.q1 = original.q1;
			clone.q2 = original.q2;
			clone.q3 = original.q3;
			clone.q4 = original.q4;
			clone.q5 = original.q5;
			clone.q6 = original.q6;
			clone.rank = original.rank;
			clone.stamina = original.stamina;
			clone.maxstamina = original.maxstamina;
			clone.abilitynumber = original.abilitynumber;
			clone.level = original.level;
			clone.powerstat = original.powerstat;
			clone.healthstat = original.healthstat;
			clone.staminastat = original.staminastat;
			clone.exp = original.exp;
			clone.maxexp = original.maxexp;
			clone.sp = original.sp;
			clone.rep = original.rep;
			clone.qnumber = original.qnumber;
			clone.story = original.story;
			clone.currentobjective = original.currentobjective;
			clone.maxobjective = original.maxobjective;
			clone.expreward = original.expreward;
			clone.copytimer = original.copytimer;
			clone.copydisplay = original.copydisplay;
			clone.ccmade = original.ccmade;
			clone.allforone = original.allforone;
			clone.storyactive = original.storyactive;
			clone.copy = original.copy;
			// The stacks are assigned by reference, so the new entity holds the same ItemStack
			// objects as the old one.
			clone.playerhead = original.playerhead;
			clone.playerchest = original.playerchest;
			clone.playerlegs = original.playerlegs;
			clone.playerboots = original.playerboots;
	}

	/**
	 * Carries a full PlayerVariables from server to client; the sender wraps the live instance,
	 * and the receiver builds a fresh one from the buffer.
	 */
	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Reads one compound tag and loads it into a new default instance through the storage;
			// null capability and side are accepted because readNBT reads neither.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT always returns a CompoundNBT, so the message carries the
		 * same layout as a save.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		/**
		 * The copy is queued with enqueueWork, which runs it on the main game thread instead of
		 * the network thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a client-side reception applies the data; on the server the message is
				// marked handled and dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// The values are copied field by field into the client player's existing
					// instance, since the provider keeps that object and offers no way to swap it.
					// If the capability is missing, the copy lands in a throwaway object.
					PlayerVariables variables = ((PlayerVariables) Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new PlayerVariables()));
					variables.quirk = message.data.quirk;
					variables.ability1 = message.data.ability1;
					variables.ability2 = message.data.ability2;
					variables.ability3 = message.data.ability3;
					variables.ability4 = message.data.ability4;
					variables.ability5 = message.data.ability5;
					variables.ability6 = message.data.ability6;
					variables.currentability = message.data.currentability;
					variables.q1 = message.data.q1;
					variables.q2 = message.data.q2;
					variables.q3 = message.data.q3;
					variables.q4 = message.data.q4;
					variables.q5 = message.data.q5;
					variables.q6 = message.data.q6;
					variables.rank = message.data.rank;
					variables.stamina = message.data.stamina;
					variables.maxstamina = message.data.maxstamina;
					variables.abilitynumber = message.data.abilitynumber;
					variables.level = message.data.level;
					variables.powerstat = message.data.powerstat;
					variables.healthstat = message.data.healthstat;
					variables.staminastat = message.data.staminastat;
					variables.exp = message.data.exp;
					variables.maxexp = message.data.maxexp;
					variables.sp = message.data.sp;
					variables.rep = message.data.rep;
					variables.qnumber = message.data.qnumber;
					variables.story = message.data.story;
					variables.currentobjective = message.data.currentobjective;
					variables.maxobjective = message.data.maxobjective;
					variables.expreward = message.data.expreward;
					variables.copytimer = message.data.copytimer;
					variables.copydisplay = message.data.copydisplay;
					variables.ccmade = message.data.ccmade;
					variables.allforone = message.data.allforone;
					variables.storyactive = message.data.storyactive;
					variables.copy = message.data.copy;
					variables.playerhead = message.data.playerhead;
					variables.playerchest = message.data.playerchest;
					variables.playerlegs = message.data.playerlegs;
					variables.playerboots = message.data.playerboots;
				}
			});
			// Marked handled right away, before the queued copy has run.
			context.setPacketHandled(true);
		}
	}
}
