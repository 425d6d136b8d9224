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
import com.mojang.blaze3d.matrix.MatrixStack;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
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
import net.minecraftforge.fml.network.NetworkHooks;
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
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES,
			ForgeRegistries.CONTAINERS);
	private static Main instance;
	public final List<ModFileScanData> mods = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	public final Minecraft client = Minecraft.func_71410_x();
	/** The world's one biome, loaded once (the mods add their natural spawns to it). */
	public final net.minecraftforge.event.world.BiomeLoadingEvent plains = new net.minecraftforge.event.world.BiomeLoadingEvent(new ResourceLocation("minecraft:plains"));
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
			Class.forName("net.minecraft.block.Blocks");
			Class.forName("net.minecraft.util.SoundEvents");
			for (IForgeRegistry<?> registry : REGISTRIES) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
				fillObjectHolders();
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ParticleFactoryRegisterEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(client.func_175598_ae());
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		MinecraftForge.EVENT_BUS.post(plains);
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		// The UUID comes from the bare name here; the game's offline players put "OfflinePlayer:"
		// before the name.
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
						// Every subscriber class registers here whatever its dist or modid; Forge
						// skips those meant for the other side or another mod.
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
				// Only holders on fields are filled here; Forge also fills the public static final
				// fields of a class marked @ObjectHolder, named after each field.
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
			client.field_71452_i.func_78868_a();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client.field_71439_g));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			ServerPlayerEntity player = player();
			if (!player.func_70089_S()) {
				out.println("You died! Respawning");
				// Respawns at once here; the game waits for the player to press respawn on the
				// death screen.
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

	/** key &lt;name&gt;: presses and releases a registered key binding, named as in key.mha.&lt;name&gt; (or in full). */
	public void key(String... args) {
		if (pressKey(args[0], org.lwjgl.glfw.GLFW.GLFW_PRESS))
			keyup(args);
	}

	/** keydown &lt;name&gt;: presses a key binding and holds it; "sneak" holds the sneak key. */
	public void keydown(String... args) {
		pressKey(args[0], org.lwjgl.glfw.GLFW.GLFW_PRESS);
	}

	/** keyup &lt;name&gt;: releases a key binding. */
	public void keyup(String... args) {
		pressKey(args[0], org.lwjgl.glfw.GLFW.GLFW_RELEASE);
	}

	private boolean pressKey(String name, int action) {
		if (name.equals("sneak")) {
			player().func_226284_e_(action == org.lwjgl.glfw.GLFW.GLFW_PRESS);
			client.field_71439_g.func_226284_e_(action == org.lwjgl.glfw.GLFW.GLFW_PRESS);
			return true;
		}
		for (net.minecraft.client.settings.KeyBinding key : net.minecraftforge.fml.client.registry.ClientRegistry.KEY_BINDINGS)
			if (key.func_151464_g().equals(name) || key.func_151464_g().endsWith("." + name)) {
				MinecraftForge.EVENT_BUS.post(new net.minecraftforge.client.event.InputEvent.KeyInputEvent(key.getKey().func_197937_c(), 0, action, 0));
				return true;
			}
		out.println("Unknown key '" + name + "'");
		return false;
	}

	/** cmd &lt;line&gt;: runs a chat command (with or without its '/') as the player, at the operator's level. */
	public void cmd(String... args) {
		ServerPlayerEntity player = player();
		server.func_195571_aL().func_197059_a(new net.minecraft.command.CommandSource(player, player.func_213303_ch(),
				net.minecraft.util.math.vector.Vector2f.field_189974_a, player.func_71121_q(), 4, player.func_200200_C_().getString(),
				player.func_145748_c_(), server, player), String.join(" ", args));
	}

	/** wear &lt;item&gt;: puts one of the registered armour piece on the player, in the piece's own slot. */
	public void wear(String... args) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0]));
		if (!(item instanceof ArmorItem)) {
			out.println(item == null ? "Unknown item '" + args[0] + "'" : "[" + item.getRegistryName() + "] can't be worn");
			return;
		}
		EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
		player().func_184201_a(slot, new ItemStack(item));
		out.println("Wearing [" + item.getRegistryName() + "] on " + slot.func_188450_d());
	}

	/** render: draws the player's worn armour once, as the game's armour layer does, then each entity with its renderer, and prints each draw; then the client's particles alive, by type and class. */
	public void render(String... args) {
		ClientPlayerEntity player = client.field_71439_g;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		BipedModel<LivingEntity> model = new BipedModel<>(0.0F);
		model.field_228270_o_ = player.func_225608_bj_();
		model.func_225597_a_(player, 0.0F, 0.0F, player.field_70173_aa, 0.0F, player.field_70125_A);
		IEntityRenderer<LivingEntity, BipedModel<LivingEntity>> renderer = new IEntityRenderer<LivingEntity, BipedModel<LivingEntity>>() {
			public BipedModel<LivingEntity> func_217764_d() {
				return model;
			}

			public ResourceLocation func_110775_a(LivingEntity entity) {
				return new ResourceLocation("textures/entity/steve.png");
			}
		};
		new BipedArmorLayer<>(renderer, new BipedModel<>(0.5F), new BipedModel<>(1.0F)).func_225628_a_(new MatrixStack(), buffer, 15728880, player,
				0.0F, 0.0F, 0.0F, player.field_70173_aa, 0.0F, player.field_70125_A);
		out.println(player.func_200200_C_().getString() + "'s armour:" + (buffer.draws.isEmpty() ? " none" : ""));
		printDraws(buffer);
		for (Entity entity : server.func_241755_D_().getAllEntities()) {
			net.minecraft.client.renderer.entity.EntityRenderer<? super Entity> entityRenderer = client.func_175598_ae().func_78713_a(entity);
			if (entityRenderer == null || entity instanceof PlayerEntity)
				continue;
			buffer = new IRenderTypeBuffer.Impl();
			entityRenderer.func_225623_a_(entity, entity.field_70177_z, 0.0F, new MatrixStack(), buffer, 15728880);
			out.println(entity.func_145782_y() + " " + entity.func_200200_C_().getString() + ": " + entityRenderer.getClass().getName() + " ("
					+ entityRenderer.getClass().getSuperclass().getSimpleName() + "), texture " + entityRenderer.func_110775_a(entity));
			printDraws(buffer);
		}
		java.util.Map<String, Integer> particles = new java.util.TreeMap<>();
		client.field_71452_i.particles.forEach((particle, type) -> particles.merge(type + " " + particle.getClass().getName(), 1, Integer::sum));
		out.println("Particles:" + (particles.isEmpty() ? " none" : ""));
		particles.forEach((particle, count) -> out.println("  " + particle + ": " + count));
	}

	/** Prints each draw: its texture, the models whose parts drew and the cubes drawn. */
	private void printDraws(IRenderTypeBuffer.Impl buffer) {
		for (IRenderTypeBuffer.Draw draw : buffer.draws)
			out.println("  " + draw.type.getTexture() + " " + draw.models + ": " + draw.cubes() + " cubes");
	}

	/** block [x y z [block]]: places the block in the overworld, or shows the one there; with no position, every block placed. */
	public void block(String... args) {
		ServerWorld world = server.func_241755_D_();
		if (args.length < 3) {
			world.getBlocks().forEach((pos, state) -> out.println(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p() + ": " + state));
			return;
		}
		net.minecraft.util.math.BlockPos pos = new net.minecraft.util.math.BlockPos(Double.parseDouble(args[0]), Double.parseDouble(args[1]),
				Double.parseDouble(args[2]));
		String at = pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
		if (args.length == 3) {
			out.println(at + ": " + world.func_180495_p(pos));
			return;
		}
		net.minecraft.block.Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(args[3]));
		if (block == null) {
			out.println("Unknown block '" + args[3] + "'");
			return;
		}
		world.func_175656_a(pos, block.func_176223_P());
		out.println("Changed the block at " + at + " to " + block.getRegistryName());
	}

	/** effect &lt;effect&gt; [seconds] [amplifier]: gives the player the registered effect (30 seconds, amplifier 0 when not given). */
	public void effect(String... args) {
		net.minecraft.potion.Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(args[0]));
		if (effect == null) {
			out.println("Unknown effect '" + args[0] + "'");
			return;
		}
		int seconds = args.length > 1 ? Integer.parseInt(args[1]) : 30;
		int amplifier = args.length > 2 ? Integer.parseInt(args[2]) : 0;
		player().func_195064_c(new net.minecraft.potion.EffectInstance(effect, seconds * 20, amplifier, false, true));
		out.println("Applied effect " + effect.getRegistryName() + " to " + player().func_200200_C_().getString());
	}

	/** use [ticks]: uses the held item (a right click); an item used over time is held for the ticks (0 when not given), then let go. Prints what the use spawned and the sounds it played. */
	public void use(String... args) {
		ServerPlayerEntity player = player();
		ItemStack stack = player.func_184586_b(net.minecraft.util.Hand.MAIN_HAND);
		if (stack.func_190926_b() || player.func_184811_cZ().func_185141_a(stack.func_77973_b())) {
			out.println(stack.func_190926_b() ? "Nothing in hand" : "[" + stack.func_77973_b() + "] is cooling down");
			return;
		}
		List<Entity> before = player.field_70170_p.getAllEntities();
		int sounds = player.field_70170_p.sounds.size();
		Item item = stack.func_77973_b();
		net.minecraft.util.ActionResult<ItemStack> result = stack.func_77957_a(player.field_70170_p, player, net.minecraft.util.Hand.MAIN_HAND);
		if (result.func_188398_b() != stack)
			player.func_184611_a(net.minecraft.util.Hand.MAIN_HAND, result.func_188398_b());
		out.println("Used [" + item + "]: " + result.func_188397_a());
		if (player.func_184587_cr()) {
			tick(args.length > 0 ? args[0] : "0");
			player.func_184597_cx();
			out.println("Let go of [" + item + "]");
		}
		for (Entity entity : player.field_70170_p.getAllEntities())
			if (!before.contains(entity))
				out.println("Spawned " + entity);
		for (String sound : player.field_70170_p.sounds.subList(sounds, player.field_70170_p.sounds.size()))
			out.println("Sound " + sound);
	}

	/** look &lt;x y z&gt;: turns the player's eyes to the point. */
	public void look(String... args) {
		ServerPlayerEntity player = player();
		double dx = Double.parseDouble(args[0]) - player.func_226277_ct_();
		double dy = Double.parseDouble(args[1]) - player.func_226278_cu_() - player.func_70047_e();
		double dz = Double.parseDouble(args[2]) - player.func_226281_cx_();
		player.field_70177_z = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90;
		player.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		out.println("Looking at " + String.join(" ", args) + " (yaw " + player.field_70177_z + ", pitch " + player.field_70125_A + ")");
	}

	/** tp &lt;x y z&gt;: moves the player there. */
	public void tp(String... args) {
		player().func_70634_a(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
		out.println("Teleported " + player().func_200200_C_().getString() + " to " + String.join(" ", args));
	}

	/** open &lt;container&gt;: opens the registered menu's screen for the player, as the server does. */
	public void open(String... args) {
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(args[0]));
		if (type == null) {
			out.println("Unknown container '" + args[0] + "'");
			return;
		}
		BlockPos pos = player().func_233580_cy_();
		NetworkHooks.openGui(player(), new INamedContainerProvider() {
			@Override
			public ITextComponent func_145748_c_() {
				return new StringTextComponent(args[0]);
			}

			@Override
			public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
				return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
			}
		}, pos);
		out.println(client.field_71462_r == null ? "No screen is registered for " + args[0] : "Opened " + client.field_71462_r.getClass().getSimpleName());
	}

	/** screen: draws the open screen once and prints what it drew, then its buttons by number (for click). */
	public void screen(String... args) {
		Screen screen = client.field_71462_r;
		if (screen == null) {
			out.println("No screen is open");
			return;
		}
		client.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		out.println(screen.getClass().getSimpleName() + " \"" + screen.func_231171_q_().getString() + "\" drew:");
		client.drawn.forEach(line -> out.println("  " + line));
		List<String> buttons = new ArrayList<>();
		for (int i = 0; i < screen.field_230710_m_.size(); i++) {
			Widget button = screen.field_230710_m_.get(i);
			buttons.add(i + " " + button.func_230458_i_().getString() + (button.field_230694_p_ ? "" : " (hidden)"));
		}
		out.println("Buttons: " + (buttons.isEmpty() ? "none" : String.join(", ", buttons)));
	}

	/** click &lt;n&gt;: clicks button n (numbered as screen shows) at its centre, through the screen's mouse handling. */
	public void click(String... args) {
		Screen screen = client.field_71462_r;
		int n = args.length > 0 ? Integer.parseInt(args[0]) : -1;
		if (screen == null || n < 0 || n >= screen.field_230710_m_.size()) {
			out.println(screen == null ? "No screen is open" : "No button " + n);
			return;
		}
		// The frame the player sees is drawn before the click lands on it.
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		client.drawn.clear();
		Widget button = screen.field_230710_m_.get(n);
		out.println("Clicked " + button.func_230458_i_().getString());
		client.handleInput(() -> screen.func_231044_a_(button.field_230690_l_ + button.field_230688_j_ / 2.0, button.field_230691_m_ + button.func_238483_d_() / 2.0, 0));
	}

	/** close: presses Escape on the open screen. */
	public void close(String... args) {
		Screen screen = client.field_71462_r;
		if (screen == null) {
			out.println("No screen is open");
			return;
		}
		client.handleInput(() -> screen.func_231046_a_(256, 0, 0));
		out.println(client.field_71462_r == null ? "Closed " + screen.getClass().getSimpleName() : "The screen stays open");
	}

	/** hud: draws the in-game overlay once (each element's post-draw event) and prints the images drawn. */
	public void hud(String... args) {
		client.drawn.clear();
		MatrixStack ms = new MatrixStack();
		RenderGameOverlayEvent overlay = new RenderGameOverlayEvent(ms, 0, client.func_228018_at_());
		// Only the post events fire here; Forge also posts a pre event for each element and draws
		// the game's own overlay.
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ms, overlay, type));
		out.println(client.drawn.isEmpty() ? "The overlay drew no icons" : "The overlay drew:");
		client.drawn.forEach(line -> out.println("  " + line));
	}

	/** spawn &lt;entity&gt; [x y z]: spawns a registered entity (at the player when no place is given), as /summon does. */
	public void spawn(String... args) {
		net.minecraft.entity.EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(args[0]));
		if (type == null) {
			out.println("Unknown entity '" + args[0] + "'");
			return;
		}
		ServerWorld world = server.func_241755_D_();
		Entity entity = type.func_200721_a(world);
		ServerPlayerEntity player = player();
		entity.func_70012_b(args.length > 3 ? Double.parseDouble(args[1]) : player.func_226277_ct_(),
				args.length > 3 ? Double.parseDouble(args[2]) : player.func_226278_cu_(),
				args.length > 3 ? Double.parseDouble(args[3]) : player.func_226281_cx_(), world.field_73012_v.nextFloat() * 360, 0);
		if (entity instanceof net.minecraft.entity.MobEntity)
			((net.minecraft.entity.MobEntity) entity).func_213386_a(world, world.func_175649_E(entity.func_233580_cy_()),
					net.minecraft.entity.SpawnReason.COMMAND, null, null);
		world.func_217376_c(entity);
		out.println("Summoned new " + entity.func_200200_C_().getString() + " (" + entity.func_145782_y() + ")");
	}

	/** list: the entities of the world: id, type, position, health, attack target and "repstat". */
	public void list(String... args) {
		for (Entity entity : server.func_241755_D_().getAllEntities()) {
			net.minecraft.entity.LivingEntity target = entity instanceof net.minecraft.entity.MobEntity ? ((net.minecraft.entity.MobEntity) entity).func_70638_az() : null;
			out.println(String.format("%d %s at (%.1f, %.1f, %.1f) health %s target %s repstat %s", entity.func_145782_y(), entity.func_200200_C_().getString(),
					entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					entity instanceof net.minecraft.entity.LivingEntity ? ((net.minecraft.entity.LivingEntity) entity).func_110143_aJ() : "-",
					target == null ? "-" : target.func_145782_y() + " " + target.func_200200_C_().getString(), entity.getPersistentData().func_74769_h("repstat")));
		}
	}

	/** attack &lt;id&gt;: the player hits the entity with the held item. */
	public void attack(String... args) {
		Entity entity = server.func_241755_D_().func_73045_a(Integer.parseInt(args[0]));
		if (entity == null) {
			out.println("No entity was found");
			return;
		}
		player().func_71059_n(entity);
		out.println(entity.func_200200_C_().getString() + " (" + entity.func_145782_y() + ")"
				+ (entity instanceof net.minecraft.entity.LivingEntity ? " health " + ((net.minecraft.entity.LivingEntity) entity).func_110143_aJ() : ""));
	}

	/** quit: leaves the game. */
	public void quit(String... args) {
		quit = true;
	}
}
