/*
 * Defines a hostile humanoid mob registered as "criminal_2", together with its spawn rules and its
 * client-side model and renderer. initElements builds the EntityType into the static entity field.
 * init, the biome listener and the renderer registration all read that field, so they depend on
 * initElements having run first. CustomEntity is the live mob: it sets up goals and starting
 * equipment, and it hands its death, initial spawn, interaction and per-update hooks to procedure
 * classes through string-keyed maps. Modelbadgirl1 builds a tree of parts once in its constructor
 * and animates only the head, arms and legs, and the two addBoxHelper overloads add each box.
 */
package net.gallatix.myheroacademia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.item.KnifeItem;
import net.gallatix.myheroacademia.procedures.Criminal1EntityDiesProcedure;
import net.gallatix.myheroacademia.procedures.Criminal1OnEntityTickUpdateProcedure;
import net.gallatix.myheroacademia.procedures.Criminal1OnInitialEntitySpawnProcedure;
import net.gallatix.myheroacademia.procedures.Criminal1RightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Mod element whose static entity field is shared by every registration step below and by both
 * CustomEntity constructors.
 */
@MhaModElements.ModElement.Tag
public class Criminal2Entity extends MhaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the packet constructor and every registration call read
	 * it, so a call made before then would receive null.
	 */
	public static EntityType entity = null;
	public Criminal2Entity(MhaModElements instance) {
		// Registers this class with the mod event bus so its static @SubscribeEvent method
		// registerModels is called when model registration fires on the client.
		super(instance, 377);
		FMLJavaModLoadingContext.get().getModEventBus().register(Criminal2Entity.class);
		// Registering the instance on the Forge bus lets the non-static addFeatureToBiomes receive
		// BiomeLoadingEvent; the static registerModels is covered by the class registration above
		// instead.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with AMBIENT classification, a tracking range of 64, an update interval
		// of 3 and velocity updates on, and passes 0.6 and 1.8 to func_220321_a. The custom client
		// factory points at the packet constructor, so client copies are built from the spawn
		// packet that func_213297_N sends.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("criminal_2")
						.setRegistryName("criminal_2");
		// The supplier reads the static field when it is called, not when it is added, so it
		// yields the type built just above.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Sets four attribute values on the MobEntity base map: 0.26, 20, 0 and 3. Changing a
		// number here changes every criminal_2 spawned afterwards.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.26).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		// Spawn placement uses NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap,
		// with MobEntity::func_223315_a as the placement check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Runs for every biome as it loads, with no filter, and adds an AMBIENT spawner of weight
		// 2 that spawns groups of 1 to 3.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 2, 1, 3));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		// All instances of this type share one renderer built on a new Modelbadgirl1 with a 0.5
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelbadgirl1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture whatever entity is passed in.
					return new ResourceLocation("mha:textures/badgirl1.png");
				}
			};
		});
	}
	/**
	 * The mob itself. The constructors fix its starting state, and func_184651_r installs target
	 * goals and behaviour goals. Each overridden hook calls super first and then passes a map of
	 * values to a procedure class. The procedures receive values under the keys put in these maps,
	 * so renaming or dropping a key changes what they get.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet's contents and builds the mob from the static entity type; the client
		 * reaches it through the custom client factory.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Every new instance gets field_70728_aV set to 0 and false passed to func_94061_f.
			field_70728_aV = 0;
			func_94061_f(false);
			// Every instance, on server or client, starts with a one-item KnifeItem.block stack in
			// MAINHAND.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack((KnifeItem.block), (int) (1)));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is needed because the type's custom client factory expects an
			// FMLPlayMessages.SpawnEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are added first, then these. Target goals 1 to 5 go on
			// field_70715_bh, where lower numbers take precedence, so players rank above each
			// civilian type. HurtByTargetGoal at 8 comes after all of them.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CivillianEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Civillian2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Civillian3Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Civillian4Entity.CustomEntity.class, true, true));
			// Behaviour goals share field_70714_bg: MeleeAttackGoal at speed factor 1.2,
			// RandomWalkingGoal at 1, LookRandomlyGoal at 9, and SwimGoal in the last slot, 10.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			// The hurt-by goal is configured with this entity's own class through func_220794_a.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in Forge's sound registry on every call and then
			// cast to SoundEvent.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs before the procedure, so the procedure sees the entity after the
			// superclass handling. The map carries the position, the entity that func_76346_g
			// reports from the source, and the world, under the keys entity, sourceentity, x, y, z
			// and world.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				Criminal1EntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is captured first and returned unchanged; the procedure only
			// gets the entity, under the key "entity".
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Criminal1OnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// The returned value comes from ActionResultType.func_233537_a_ applied to the world's
			// func_201670_d flag and is computed before the superclass call. The superclass result
			// is not kept, so this line decides the outcome. The procedure then runs with an empty
			// map.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				Criminal1RightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70030_z() {
			// Runs after the superclass update and passes only the entity to the procedure on each
			// call.
			super.func_70030_z();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Criminal1OnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * Of all the parts, func_225598_a_ draws only six roots: head, body, both arms and both legs.
	 * Every other part is attached to a root with func_78792_a, so it is drawn and moved with that
	 * root. Only the roots' rotations change during animation, and the children keep the fixed
	 * angles set in the constructor.
	 */
	public static class Modelbadgirl1 extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer shape24;
		private final ModelRenderer shape2;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer leftleg3;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer leftleg2;

		public Modelbadgirl1() {
			// Both 64 values are assigned before the first part is created from this model.
			field_78090_t = 64;
			field_78089_u = 64;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			// head_r1 and head_r2 mirror each other. Their pivots sit at x -5 and 5 with the same
			// y and z, and their Y and Z angles have opposite signs. In degrees, 0.2618 radians is
			// about 15 and 0.6109 about 35.
			head_r1.func_78793_a(-5.0F, -4.65F, 2.0F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2618F, 0.6109F, 0.2182F);
			// Each call passes mirror explicitly, because the ten-argument addBoxHelper leaves the
			// flag set on the renderer. Here true applies to this 2 by 12 by 2 box, and the next
			// call sets it back to false.
			addBoxHelper(head_r1, 16, 49, -2.0F, -3.25F, -1.0F, 2, 12, 2, 0.2F, true);
			addBoxHelper(head_r1, 52, 27, 0.0F, -3.25F, -1.0F, 2, 2, 2, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, -4.65F, 2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.2618F, -0.6109F, -0.2182F);
			addBoxHelper(head_r2, 48, 0, 0.0F, -3.25F, -1.0F, 2, 12, 2, 0.2F, false);
			addBoxHelper(head_r2, 52, 18, -2.0F, -3.25F, -1.0F, 2, 2, 2, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(0.0F, -6.4F, -3.9F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -0.2618F, 0.0F, 0.0F);
			addBoxHelper(head_r3, 48, 14, -3.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F, false);
			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(3.5F, -4.0F, -4.5F);
			head.func_78792_a(shape24);
			setRotationAngle(shape24, -0.1047F, 0.0F, -0.0873F);
			addBoxHelper(shape24, 33, 51, -0.5F, -4.0105F, 0.0995F, 1, 8, 1, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(-3.5F, -4.0F, -4.5F);
			head.func_78792_a(shape2);
			setRotationAngle(shape2, -0.1047F, 0.0F, 0.0873F);
			addBoxHelper(shape2, 32, 40, -0.5F, -4.0105F, 0.0995F, 1, 8, 1, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 0, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone pivots at y 24 and its box starts at y -21, so before its -0.329 tilt the box
			// starts at y 3 in body space.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.329F, 0.0F, 0.0F);
			addBoxHelper(bone, 24, 16, -4.0F, -21.0F, -9.39F, 8, 4, 2, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			addBoxHelper(leftArm, 36, 36, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(leftArm, 0, 48, -3.0F, 5.0F, -2.0F, 4, 4, 4, 0.2F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			addBoxHelper(rightArm, 32, 0, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false);
			addBoxHelper(rightArm, 40, 27, -1.0F, 5.0F, -2.0F, 4, 4, 4, 0.2F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-1.9F, 12.0F, 0.0F);
			addBoxHelper(rightleg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			// In cube_r8, the pivot x of -1.9782 plus the box x of -0.5999 starts the box at
			// -2.5781 in rightleg space, just outside the leg box, which starts at -2.0.
			cube_r9.func_78793_a(-1.9782F, 2.601F, -1.1995F);
			rightleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, -0.0873F, 0.0436F);
			addBoxHelper(cube_r9, 52, 38, -0.5174F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.1192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r6, 51, 51, -1.9739F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9782F, 2.601F, 1.1995F);
			rightleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0436F, 0.0873F, 0.0436F);
			addBoxHelper(cube_r7, 43, 52, -0.5174F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.1192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r10, 16, 35, -1.9739F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9782F, 2.601F, -0.0005F);
			rightleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.0436F);
			addBoxHelper(cube_r8, 36, 22, -0.5999F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.8192F, 2.5598F, 2.1282F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r5, 49, 56, -1.8192F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(1.8192F, 2.5598F, -2.1281F);
			rightleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r13, 6, 56, -1.8192F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, false);
			leftleg3 = new ModelRenderer(this);
			// leftleg3 is a child of rightleg despite its name. Its pivot x of 3.8 plus the box x
			// of -5.8 gives -2.0, the same start as rightleg's own box, so its three boxes overlay
			// the leg from y 7 down.
			leftleg3.func_78793_a(3.8F, 0.0F, 0.0F);
			rightleg.func_78792_a(leftleg3);
			addBoxHelper(leftleg3, 40, 18, -5.8F, 7.0F, -2.0F, 4, 5, 4, 0.2F, false);
			addBoxHelper(leftleg3, 24, 49, -5.8F, 10.1F, -2.6F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftleg3, 48, 35, -5.8F, 10.3F, -3.2F, 4, 2, 1, -0.11F, false);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(1.9F, 12.0F, 0.0F);
			addBoxHelper(leftleg, 24, 24, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			// The cube_r parts under leftleg match the rightleg set with pivot x and the Y and Z
			// angles negated. For example, cube_r2 at x 1.9782 with angles (-0.0436, 0.0873,
			// -0.0436) matches cube_r9 at -1.9782 with (-0.0436, -0.0873, 0.0436).
			cube_r2.func_78793_a(1.9782F, 2.601F, -1.1995F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0873F, -0.0436F);
			addBoxHelper(cube_r2, 37, 52, -0.4826F, -2.9913F, -1.199F, 1, 4, 2, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.1192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.1309F, 0.0F);
			addBoxHelper(cube_r3, 24, 3, -1.0261F, -2.9827F, -0.3025F, 3, 4, 1, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9782F, 2.601F, 1.1995F);
			leftleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0436F, -0.0873F, -0.0436F);
			addBoxHelper(cube_r4, 24, 52, -0.4826F, -2.9913F, -0.801F, 1, 4, 2, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.1192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, -0.1309F, 0.0F);
			addBoxHelper(cube_r11, 0, 0, -1.0261F, -2.9827F, -0.6975F, 3, 4, 1, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(1.9782F, 2.601F, -0.0005F);
			leftleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.0436F);
			addBoxHelper(cube_r12, 24, 22, -0.4001F, -2.9956F, -0.5F, 1, 4, 1, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-1.8192F, 2.5598F, 2.1282F);
			leftleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r14, 0, 56, -0.1808F, -2.9826F, -0.3008F, 2, 4, 1, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-1.8192F, 2.5598F, -2.1281F);
			leftleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			addBoxHelper(cube_r15, 52, 44, -0.1808F, -2.9826F, -0.6992F, 2, 4, 1, 0.0F, false);
			leftleg2 = new ModelRenderer(this);
			// leftleg2 sits at leftleg's origin, so its box values are used directly: x -2.0 and y
			// 7, 10.1 and 10.3, the same y values as leftleg3.
			leftleg2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(leftleg2);
			addBoxHelper(leftleg2, 16, 40, -2.0F, 7.0F, -2.0F, 4, 5, 4, 0.2F, false);
			addBoxHelper(leftleg2, 12, 32, -2.0F, 10.1F, -2.6F, 4, 2, 1, 0.1F, false);
			addBoxHelper(leftleg2, 24, 0, -2.0F, 10.3F, -3.2F, 4, 2, 1, -0.11F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here. A new part must either be attached to a root with
			// func_78792_a or be drawn here, or it will not appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftleg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields directly. The values are radians, as the constructor's
		 * numbers and the degree conversion in func_225597_a_ show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both arms get the same input except for the PI added for rightArm, and both legs the
			// same value except for the -1 factor on leftleg. Arms use a rate of 0.6662 and legs
			// 1.0. With limbSwingAmount 0, all four limb angles are 0 because each term is
			// multiplied by it.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Degrees become radians by dividing by 180/PI, about 57.2958, so a netHeadYaw of 90
			// gives about 1.5708. headPitch is converted the same way.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Uses the renderer's current mirror flag, which persists from the last ten-argument call
		// on that renderer.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added. It therefore applies to this
		// box and stays set for later nine-argument calls on the same renderer. The name passed is
		// empty.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
