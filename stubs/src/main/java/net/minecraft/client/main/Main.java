// Stand-in for the game's entry point: loads the mod as Forge does, starts the integrated server with one player and plays the player's text commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Main {
	/** Packages of the game and its libraries: not part of a mod's file (the stand-in is built beside the mod). */
	private static final List<String> GAME_PACKAGES = Arrays.asList("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	/** The registries whose events are posted, in order, and whose entries fill object holders. */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static Main instance;
	public final List<ModFileScanData> mods = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.func_71410_x();
	/** Where the commands print. */
	public PrintStream out = System.out;
	private boolean quit;

	public static void main(String[] args) throws IOException {
		Main game = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while (!game.quit && (line = in.readLine()) != null)
			game.execute(line);
	}

	/** Starts the game once in this process: loads the mods, starts the server and logs the player in. */
	public static synchronized Main start() {
		if (instance == null) {
			instance = new Main();
			instance.load();
		}
		return instance;
	}

	private void load() {
		try {
			Enumeration<URL> modFiles = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			while (modFiles.hasMoreElements()) {
				Path root = Paths.get(modFiles.nextElement().toURI()).getParent().getParent();
				loadMods(ModFileScanData.scan(root, GAME_PACKAGES));
			}
			for (IForgeRegistry<?> registry : REGISTRIES) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
				fillObjectHolders();
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("Player".getBytes()), "Player");
		client.field_71441_e = new ClientWorld(World.field_234918_g_);
		client.field_71439_g = new ClientPlayerEntity(client.field_71441_e, profile);
		client.field_71441_e.func_217376_c(client.field_71439_g);
		server.func_184103_al().func_72377_c(new ServerPlayerEntity(server, server.func_241755_D_(), profile));
	}

	private void loadMods(ModFileScanData scan) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotationType().getClassName().equals(Mod.class.getName())) {
				String modid = (String) data.getAnnotationData().get("value");
				mods.add(scan);
				ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
				ForgeRegistryEntry.activeNamespace = modid;
				for (ModFileScanData.AnnotationData member : scan.getAnnotations())
					if (member.getAnnotationType().getClassName().equals(CapabilityInject.class.getName()))
						CapabilityManager.INSTANCE.addInjectionClass(Class.forName(member.getClassType().getClassName()));
				Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
				for (ModFileScanData.AnnotationData subscriber : scan.getAnnotations())
					if (subscriber.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName())) {
						IEventBus bus = "MOD".equals(subscriber.getAnnotationData().get("bus"))
								? FMLJavaModLoadingContext.get().getModEventBus()
								: MinecraftForge.EVENT_BUS;
						bus.register(Class.forName(subscriber.getClassType().getClassName()));
					}
			}
	}

	/** Fills each @ObjectHolder field with the entry of that name, in the registry of the field's type. */
	private void fillObjectHolders() throws ReflectiveOperationException {
		for (ModFileScanData scan : mods)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (!data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) || data.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name))
						setStatic(field, registry.getValue(name));
			}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	public static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		if (!Modifier.isFinal(field.getModifiers())) {
			field.setAccessible(true);
			field.set(null, value);
			return;
		}
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** The server's copy of the player. */
	public ServerPlayerEntity player() {
		return server.func_184103_al().func_181057_v().get(0);
	}

	/** Runs one command line, as the player typed it. */
	public void execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return;
		String[] args = Arrays.copyOfRange(words, 1, words.length);
		try {
			Method command = Main.class.getMethod(words[0], String[].class);
			command.invoke(this, (Object) args);
		} catch (NoSuchMethodException e) {
			out.println("Unknown command: " + words[0]);
		} catch (InvocationTargetException e) {
			out.println("Error: " + e.getCause());
			e.getCause().printStackTrace(out);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		syncClient();
	}

	/** Copies what the server sends a client every tick: the player's inventory and position. */
	private void syncClient() {
		if (server.func_184103_al().func_181057_v().isEmpty())
			return;
		ServerPlayerEntity player = player();
		ClientPlayerEntity local = client.field_71439_g;
		local.field_71071_by.func_70455_b(player.field_71071_by);
		local.func_70080_a(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z, player.field_70125_A);
	}

	/** tick [n]: runs n game ticks (1 when not given) on the server and the client. */
	public void tick(String... args) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (PlayerEntity player : new ArrayList<>(server.func_184103_al().func_181057_v()))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			server.tick();
			for (PlayerEntity player : new ArrayList<>(server.func_184103_al().func_181057_v()))
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, client.field_71439_g));
			client.field_71441_e.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.field_71439_g));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			ServerPlayerEntity player = player();
			if (!player.func_70089_S()) {
				out.println("You died! Respawning");
				server.func_184103_al().func_232644_a_(player, false);
			}
			syncClient();
		}
	}

	/** give &lt;item&gt;: puts one of the registered item in the player's inventory. */
	public void give(String... args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (item == null) {
			out.println("Unknown item '" + args[0] + "'");
			return;
		}
		player().func_191521_c(new ItemStack(item));
		out.println("Gave 1 [" + item.getRegistryName() + "] to " + player().func_200200_C_().getString());
	}

	/** data [id]: the entity's NBT, the player's when no id is given. */
	public void data(String... args) {
		ServerWorld world = server.func_241755_D_();
		Entity entity = args.length > 0 ? world.func_73045_a(Integer.parseInt(args[0])) : player();
		if (entity == null) {
			out.println("No entity was found");
			return;
		}
		CompoundNBT nbt = entity.func_189511_e(new CompoundNBT());
		out.println(entity.func_200200_C_().getString() + " has the following entity data: " + nbt);
	}

	/** quit: leaves the game. */
	public void quit(String... args) {
		quit = true;
	}
}
