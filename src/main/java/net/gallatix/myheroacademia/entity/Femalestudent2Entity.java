/*
 * Declares one spawnable creature type together with its spawn egg, its attribute values and the
 * CustomEntity class that the type creates. The static EntityType is built when the class loads.
 * initElements then hands it to the mod's element lists, and init gives it attributes during
 * common setup. Each CustomEntity hunts creatures whose persistent "repstat" is -1 or less, fights
 * back when hurt, and otherwise wanders. After its spawn setup it passes itself, its coordinates
 * and its world to StudentspawnProcedure, and on every func_70030_z call it does the same with
 * StudentquirktickProcedure.
 */
package net.gallatix.myheroacademia.entity;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.entity.renderer.Femalestudent2Renderer;
import net.gallatix.myheroacademia.itemgroup.EggtabItemGroup;
import net.gallatix.myheroacademia.procedures.StudentquirktickProcedure;
import net.gallatix.myheroacademia.procedures.StudentspawnProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MhaModElements.ModElement.Tag
public class Femalestudent2Entity extends MhaModElements.ModElement {
	/**
	 * Built once and shared by both constructors, the spawn egg and the attribute map. The
	 * builder's CustomEntity::new binds to the (EntityType, World) constructor, while
	 * setCustomClientFactory's binds to the (SpawnEntity, World) one. The id "femalestudent_2" is
	 * given to both func_206830_a and setRegistryName.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("femalestudent_2").setRegistryName("femalestudent_2");

	public Femalestudent2Entity(MhaModElements instance) {
		// 1408 is this element's own number for the base class; Femalestudent3Entity passes 1409.
		super(instance, 1408);
		// The renderer's model handler is registered on the mod event bus as soon as this element
		// is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Femalestudent2Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is only built when the supplier is called; its two ints are packed colours, -1
		// being 0xFFFFFFFF and -16750951 being 0xFF006699.
		elements.items.add(() -> new SpawnEggItem(entity, -16750951, -1, new Item.Properties().func_200916_a(EggtabItemGroup.tab))
				.setRegistryName("femalestudent_2_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs during common setup, by which time the static type exists; the values 0.3, 20, 0
		// and 3 are added on top of the builder from MobEntity.func_233666_p_.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are not read; the client copy is built from the same static type
			// as the server copy.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Pairs with setCustomClientFactory: this Forge spawn packet is what reaches the
			// packet constructor on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals come first. The target goals then go to field_70715_bh at
			// priorities 1 and 2, and the rest go to field_70714_bg at 3 to 6, where the lower
			// number is tried first in each selector. The predicate below keeps a target only when
			// !(repstat > -1), so -1 and -4 pass while -0.5 and 0 do not; 10 is the target chance,
			// followed by sight true and reach false.
			super.func_184651_r();
			// The criminals: a "repstat" of -1 or less, as AttackcriminalProcedure accepts.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal<>(this, CreatureEntity.class, 10, true, false,
					target -> !(target.getPersistentData().func_74769_h("repstat") > -1)));
			// Retaliation ranks after the criminal search.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			// Attacks whatever target the goals above chose, at a speed multiplier of 1.2.
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// The superclass setup runs first and its result is returned unchanged; the procedure
			// only adds side effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local shadows the static field, so here entity is this instance, not the
			// EntityType.
			Entity entity = this;
			{
				// A fresh map is built on each call, and the keys entity, x, y, z and world are
				// all the procedure receives.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				// Passes the IServerWorld parameter, whereas the tick override below, having no
				// world argument, passes field_70170_p.
				$_dependencies.put("world", world);
				StudentspawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// The superclass work runs before the procedure on every call, and each call builds a
			// new map.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				StudentquirktickProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
