/*
 * Defines a monster-class mob with its own entity type, spawn egg and attribute values. It hunts
 * players, the four civilian types, any creature whose persistent "repstat" is 1 or more, and
 * whoever hurts it. The type is built once in a static field. initElements passes the type and the
 * egg to the shared elements lists as suppliers, and init attaches attributes at common setup. The
 * constructor hooks Venator3PRenderer's model handler onto the mod event bus.
 */
package net.gallatix.myheroacademia.entity;



import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.entity.renderer.Venator3PRenderer;
import net.gallatix.myheroacademia.itemgroup.EggtabItemGroup;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MhaModElements.ModElement.Tag
public class Venator3PEntity extends MhaModElements.ModElement {
	/**
	 * Both factories are CustomEntity::new. The one given to setCustomClientFactory resolves to
	 * the packet constructor used on the client.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("venator_3_p").setRegistryName("venator_3_p");

	public Venator3PEntity(MhaModElements instance) {
		super(instance, 1443);
		// Registers the handler object on the mod event bus so its subscribed methods run there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Venator3PRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily by the supplier and refers to the static entity, so the egg and
		// the registered type are the same object.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3407872, new Item.Properties().func_200916_a(EggtabItemGroup.tab))
				.setRegistryName("venator_3_p_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Binds four attribute values (0.3, 20, 0 and 3), layered on MobEntity.func_233666_p_(),
		// to the static entity during common setup.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the static entity as the type, so client copies run
			// the same constructor body as server spawns.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Targeting goals go into field_70715_bh, and attack, walk, look and swim goals go
			// into field_70714_bg, numbered 1 to 11 across both. The negated repstat test at 6
			// accepts 1 or 2.5 but rejects 0.9, since 0.9 < 1 is true.
			super.func_184651_r();
			// Each civilian type is its own CustomEntity class, so each needs a separate goal at
			// priorities 2 to 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CivillianEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Civillian2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Civillian3Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Civillian4Entity.CustomEntity.class, true, true));
			// The heroes, police and students: a "repstat" of 1 or more, as AttackcivillianProcedure accepts.
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, CreatureEntity.class, 10, true, false,
					target -> !(target.getPersistentData().func_74769_h("repstat") < 1)));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1));
			// Placed at 9, behind all six seeking goals in field_70715_bh. It receives
			// this.getClass() through func_220794_a.
			this.field_70715_bh.func_75776_a(9, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(10, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}
	}
}
