/*
 * Bootstraps the mod. The constructor builds the shared MhaModElements, which finds and prepares
 * the tagged elements, and then wires lifecycle events to it. The setup handlers pass each event
 * to every collected element in sorted order. The three registry handlers turn the collected
 * suppliers into blocks, items and entity types when Forge fires each registry event. Server start
 * is posted on a different bus, so a small nested listener holds the mod instance and forwards the
 * event. The static packet channel is shared with MhaModElements, which assigns message ids on it.
 */
package net.gallatix.myheroacademia;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("mha")
public class MhaMod {
	public static final Logger LOGGER = LogManager.getLogger(MhaMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptors compare against "1", so a peer is accepted on either side only when it
	 * reports exactly this protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mha", "mha"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public MhaModElements elements;

	public MhaMod() {
		// Building the elements here runs the annotation scan and every initElements call, which
		// fills the supplier lists that the registry handlers read later.
		elements = new MhaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Server-start events arrive on the Forge bus rather than the mod bus, so they need this
		// separate listener instead of a method on this class.
		MinecraftForge.EVENT_BUS.register(new MhaModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only at this point, so the objects are built inside the registry
		// event. An empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run in a later registry event than blocks, which is why block items can
		// read their block's holder field inside the supplier.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	private static class MhaModFMLBusEvents {
		private final MhaMod parent;

		MhaModFMLBusEvents(MhaMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			// Reaches the element list through the parent instance, because this listener is
			// registered separately from MhaMod itself.
			this.parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
