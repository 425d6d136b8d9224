/*
 * Defines a creature with no goals of its own as a mod element, with sortid 1431, just after
 * BarriershieldEntity. The element supplies a static EntityType in the MISC classification, a
 * spawn egg and default attributes in common setup. CementplatformRenderer's handler, registered
 * on the mod bus by the constructor, takes care of rendering. Clients rebuild spawned instances
 * through the packet constructor.
 */
package net.gallatix.myheroacademia.entity;



import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.entity.renderer.CementplatformRenderer;
import net.gallatix.myheroacademia.itemgroup.EggtabItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MhaModElements.ModElement.Tag
public class CementplatformEntity extends MhaModElements.ModElement {
	/**
	 * Built once at class load with the shared builder settings. Only the classification and the
	 * name distinguish it from the other entity types.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("cementplatform").setRegistryName("cementplatform");

	public CementplatformEntity(MhaModElements instance) {
		super(instance, 1431);
		// Renderer registration is delegated to a handler from CementplatformRenderer, not to this
		// element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new CementplatformRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Hands the registry the already-built static type instead of constructing a new one.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -3355444, new Item.Properties().func_200916_a(EggtabItemGroup.tab))
				.setRegistryName("cementplatform_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same attribute values as the other entity elements, applied in common setup to the
		// static type.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the static type, keeping client and server on one
			// EntityType.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
