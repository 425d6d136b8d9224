/*
 * Registers the base civilian type, "civillian", as a CREATURE-class biped with a spawn egg,
 * common-setup attributes and a client renderer, in the same shape as the numbered civilian files.
 * One static entity type links the element's steps: initElements supplies it and the egg, init
 * attaches attributes, and registerModels binds a textured biped renderer with armour. The nested
 * mob wanders, looks and swims, and spawns through a Forge packet. Unlike the numbered civilians,
 * it overrides the player interaction method. That override hands the mob, the clicking player,
 * its position and the world to CivillianRightClickedOnEntityProcedure through a map.
 */
package net.gallatix.myheroacademia.entity;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.itemgroup.EggtabItemGroup;
import net.gallatix.myheroacademia.procedures.CivillianRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MhaModElements.ModElement.Tag
public class CivillianEntity extends MhaModElements.ModElement {
	/**
	 * The static raw type read by every method here, including the packet constructor.
	 * CustomEntity::new is bound to the (EntityType, World) constructor as the main factory and to
	 * the (SpawnEntity, World) constructor as the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("civillian").setRegistryName("civillian");

	/**
	 * Passes 1447, the lowest of the civilian numbers, to ModElement. Registering on the mod bus
	 * lets registerModels receive ModelRegistryEvent.
	 */
	public CivillianEntity(MhaModElements instance) {
		super(instance, 1447);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer the type and spawn egg until the element lists are read. The egg shares
		// the civilian colour pair and goes into EggtabItemGroup.tab as "civillian_spawn_egg".
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -13421773, new Item.Properties().func_200916_a(EggtabItemGroup.tab))
				.setRegistryName("civillian_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// During common setup, four Attributes fields are set to 0.3, 20, 0 and 3 on MobEntity's
		// base builder. The same numbers appear in every type in this package.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. Each renderer draws a BipedModel(0) body and returns the civillian texture
		// for any entity passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mha:textures/civillian.png");
				}
			};
			// The armour layer is built with biped models of 0.5f and 1 and is added to the same
			// renderer before it is returned.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The spawn packet is not read; the client copy takes the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both paths set field_70728_aV to 0 and pass false to func_94061_f.
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet routes the client to the packet constructor through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Adds walking at factor 1, random looking and swimming at 1, 2 and 3 after super's
			// goals, and no target goals.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world flag before anything else runs, and it is
			// returned unchanged. Super's own return value is discarded, so neither super nor the
			// procedure changes what this interaction reports.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local hides the static entity field, so within this method "entity" means this
			// mob, not the entity type.
			Entity entity = this;
			{
				// The procedure gets this mob, the clicking player, the coordinates read above and
				// field_70170_p under fixed string keys. Those spellings are the only link between
				// this call and the procedure's inputs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				CivillianRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
