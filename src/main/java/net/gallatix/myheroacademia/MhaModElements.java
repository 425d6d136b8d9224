/*
 * Collects the mod's content modules. The constructor finds the classes tagged with ModElement.Tag
 * in the mod's scan data, creates one instance of each, sorts them by sortid and lets each add
 * suppliers to the shared blocks, items and entities lists. MhaMod's registry handlers read those
 * lists later, and MhaMod walks the element list for each setup event. The class also hands out
 * sequential ids for network messages on MhaMod's channel.
 */
package net.gallatix.myheroacademia;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MhaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Next message id. It starts at 0 and rises by one per registration, so ids follow call order.
	 */
	private int messageID = 0;

	public MhaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mha").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class that
					// extends another element is skipped. The chosen class needs a public
					// constructor taking MhaModElements, and this instance is passed to it.
					if (clazz.getSuperclass() == MhaModElements.ModElement.class)
						elements.add((MhaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing class, a missing constructor or a constructor that
			// throws, ends the whole scan here. Elements created before the failure are kept and
			// still sorted and initialised below.
			e.printStackTrace();
		}
		// Sorts by ascending sortid. For example, UAclassdeskBlock (176) comes before
		// AllforoneEntity (1451), which comes before CementBlock (6001).
		Collections.sort(elements);
		// initElements runs only after sorting, so the supplier lists fill in sortid order rather
		// than scan order.
		elements.forEach(MhaModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new MhaModVariables(this));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id alone ties a packet to its codec, so client and server must call this method in
		// the same order.
		MhaMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for a content module. Every hook here is empty, so subclasses override only the
	 * ones they need.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MhaModElements elements;
		protected final int sortid;

		public ModElement(MhaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * This method is marked client-only, so overrides are reached only through MhaMod's client
		 * setup handler.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Returns a negative value when this element sorts first: 176 against 6001 gives
			// -5825. Equal sortids give 0, and Collections.sort is stable, so such elements keep
			// their scan order.
			return this.sortid - other.sortid;
		}
	}
}
