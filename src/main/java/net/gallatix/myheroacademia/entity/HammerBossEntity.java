/*
 * Defines a hostile mob and sets up its registration, spawning, behaviour and client model.
 * initElements builds the entity type and stores it in the static field entity. init then attaches
 * attribute values and spawn placement to that type, addFeatureToBiomes adds it to biome spawn
 * lists, and registerModels binds a renderer that uses Modelhammerboss. All of these read the
 * static entity, so they depend on initElements having run first. CustomEntity is the live mob:
 * its goals aim it at players and four civilian types, and its death hands position, killer and
 * world to Criminal1EntityDiesProcedure.
 */
package net.gallatix.myheroacademia.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.procedures.Criminal1EntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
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
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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

@MhaModElements.ModElement.Tag
public class HammerBossEntity extends MhaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the packet constructor, init, the biome hook and
	 * the renderer registration all read this shared value.
	 */
	public static EntityType entity = null;
	public HammerBossEntity(MhaModElements instance) {
		super(instance, 399);
		// Registering the class on the mod event bus lets the static registerModels receive
		// ModelRegistryEvent. Without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(HammerBossEntity.class);
		// The instance is registered as well because addFeatureToBiomes is an instance method; the
		// class registration above only reaches static handlers such as registerModels.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The type is AMBIENT, tracked within 64 with an update interval of 3 and velocity updates
		// on. Its client factory routes spawn packets to the packet constructor of CustomEntity,
		// and it is registered under the name "hammer_boss".
		entity = (EntityType.Builder.<HammerBossEntity.CustomEntity>func_220322_a(HammerBossEntity.CustomEntity::new,
				EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
						.setCustomClientFactory(HammerBossEntity.CustomEntity::new).func_220321_a(0.8f, 2f)
						.func_206830_a("hammer_boss").setRegistryName("hammer_boss"));
		// The supplier reads the static field each time it is called, so it returns whatever
		// entity holds at that moment rather than a value captured here.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Starts from MobEntity's base builder, sets six attribute entries (0.23, 20, 4, 5, 0.5
		// and 1.5) and builds the result; it needs entity to be non-null already.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.23).func_233815_a_(Attributes.field_233818_a_, 20)
				.func_233815_a_(Attributes.field_233826_i_, 4).func_233815_a_(Attributes.field_233823_f_, 5)
				.func_233815_a_(Attributes.field_233820_c_, 0.5).func_233815_a_(Attributes.field_233824_g_, 1.5).func_233813_a_());
		// Placement uses NO_RESTRICTIONS against the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MobEntity::func_223315_a as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Nothing filters on the biome, so every biome load adds this entry to its AMBIENT list:
		// weight 1, with groups of exactly one (minimum 1, maximum 1).
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The 0.5f passed here is the shadow radius, and each renderer gets its own new
			// Modelhammerboss.
			return new MobRenderer(renderManager, new Modelhammerboss(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every instance uses the same texture.
					return new ResourceLocation("mha:textures/hammer_boss.png");
				}
			};
		});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static field, which must
			// already be set when a client spawn packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<HammerBossEntity.CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// This is the Forge spawn packet that lets the client rebuild the mob through the
			// custom client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		protected void func_184651_r() {
			super.func_184651_r();
			// NearestAttackableTargetGoal and HurtByTargetGoal go to field_70715_bh, while
			// movement and attack goals go to field_70714_bg. Players get number 1 and the four
			// civilian types get 2 to 5.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, CivillianEntity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, Civillian2Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, Civillian3Entity.CustomEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, Civillian4Entity.CustomEntity.class, true, true));
			// The 1.2 is the speed multiplier used while closing in for a melee attack.
			this.field_70714_bg.func_75776_a(6, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0D));
			// An array holding this mob's own class is passed to func_220794_a on the
			// HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(8, (new HurtByTargetGoal(this, new Class[0])).func_220794_a(new Class[]{this.getClass()}));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry on every call, and the damage source
			// does not change which sound is chosen.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		public void func_70645_a(DamageSource source) {
			// The position is read after the super call, so the procedure gets the coordinates the
			// mob has at death.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			// This local named entity hides the static field of the same name, so the map's
			// "entity" key holds this mob and not the EntityType.
			Entity entity = this;
			// Whatever the damage source reports as its entity is passed through unchecked under
			// "sourceentity".
			Entity sourceentity = source.func_76346_g();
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
	}

	public static class Modelhammerboss extends EntityModel<Entity> {
		/**
		 * Nine parts are declared, but render draws only seven of them directly. bone and hammer
		 * are each passed to another part's func_78792_a instead: body for bone, and leftArm for
		 * hammer.
		 */
		private final ModelRenderer head;
		private final ModelRenderer hood;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer hammer;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		public Modelhammerboss() {
			// Both values are set to 200, and every texU/texV offset used below stays under that
			// (the largest are 148 and 172).
			this.field_78090_t = 200;
			this.field_78089_u = 200;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -27.5209F, -6.9544F);
			setRotationAngle(head, 0.0436F, 0.0F, 0.0F);
			// Every box on the head, hood, body, bone and right side passes mirror true, and every
			// box on the left side and the hammer passes false.
			addBoxHelper(head, 0, 0, -4.0F, -4.0F, -4.0F, 8, 8, 8, 0.0F, true);

			hood = new ModelRenderer(this);
			hood.func_78793_a(0.0F, -29.0F, -1.0F);
			setRotationAngle(hood, 0.3491F, 0.0F, 0.0F);
			addBoxHelper(hood, 148, 69, -6.0F, -7.0261F, -8.8191F, 12, 12, 10, 0.0F, true);
			addBoxHelper(hood, 95, 54, -5.0F, -4.658F, -5.0603F, 10, 11, 10, 0.0F, true);
			addBoxHelper(hood, 130, 147, -4.0F, -2.9739F, -3.1809F, 8, 10, 10, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 4, 90, -10.0F, -8.0F, -10.0F, 20, 17, 18, 0.0F, true);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -15.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, -0.0436F, 0.0F, 0.0F);
			addBoxHelper(bone, 5, 38, -9.0F, -10.9564F, -8.999F, 18, 21, 17, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(9.0F, -20.0F, -1.0F);
			addBoxHelper(rightArm, 51, 136, 0.0F, -6.0F, -4.0F, 8, 20, 8, 0.0F, true);
			addBoxHelper(rightArm, 8, 140, 0.0F, 14.0F, -4.0F, 8, 12, 8, 0.4F, true);
			addBoxHelper(rightArm, 98, 115, 7.5F, 2.0F, 1.5F, 1, 2, 1, 0.0F, true);
			addBoxHelper(rightArm, 98, 145, 7.5F, -5.0F, -3.5F, 1, 7, 7, 0.0F, true);
			addBoxHelper(rightArm, 98, 115, 7.5F, 2.0F, -2.5F, 1, 2, 1, 0.0F, true);
			addBoxHelper(rightArm, 98, 115, 7.5F, 2.0F, -0.5F, 1, 2, 1, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-9.0F, -20.0F, -1.0F);
			addBoxHelper(leftArm, 51, 136, -8.0F, -6.0F, -4.0F, 8, 20, 8, 0.0F, false);
			addBoxHelper(leftArm, 8, 140, -8.0F, 14.0F, -4.0F, 8, 12, 8, 0.4F, false);
			addBoxHelper(leftArm, 98, 115, -8.5F, 2.0F, 1.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(leftArm, 98, 145, -8.5F, -5.0F, -3.5F, 1, 7, 7, 0.0F, false);
			addBoxHelper(leftArm, 98, 115, -8.5F, 2.0F, -2.5F, 1, 2, 1, 0.0F, false);
			addBoxHelper(leftArm, 98, 115, -8.5F, 2.0F, -0.5F, 1, 2, 1, 0.0F, false);

			hammer = new ModelRenderer(this);
			hammer.func_78793_a(-3.0F, 23.0F, -6.0F);
			leftArm.func_78792_a(hammer);
			// -1.5708 is -π/2 to four places, applied to the hammer's third rotation value.
			setRotationAngle(hammer, 0.0F, 0.0F, -1.5708F);
			addBoxHelper(hammer, 124, 11, -1.0F, -3.0F, -20.0F, 3, 3, 35, 0.0F, false);
			// The last float, 2.0F, is the delta handed to func_217178_a, which also holds 0.4F on
			// the forearm boxes and 0.0F everywhere else.
			addBoxHelper(hammer, 72, 15, -6.0F, -8.0F, -32.0F, 12, 13, 12, 2.0F, false);
			addBoxHelper(hammer, 102, 172, -7.0F, -7.0F, -31.0F, 14, 11, 10, 2.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(7.9F, 8.0F, 0.0F);
			addBoxHelper(rightLeg, 111, 85, -4.0F, 0.0F, -5.0F, 7, 11, 8, 0.0F, true);
			addBoxHelper(rightLeg, 130, 119, -3.4F, 11.0F, -4.0F, 6, 5, 6, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-7.9F, 8.0F, 0.0F);
			addBoxHelper(leftLeg, 111, 85, -3.0F, 0.0F, -5.0F, 7, 11, 8, 0.0F, false);
			addBoxHelper(leftLeg, 130, 119, -2.6F, 11.0F, -4.0F, 6, 5, 6, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hood.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles directly into the part's fields, overwriting any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs feed the same input, limbSwing times 1.0, into func_76134_b but use
			// opposite signs, so rightLeg's value is always the negative of leftLeg's.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 as their factor, and rightArm's input is shifted by PI relative
			// to leftArm's. For limbSwing 1, leftArm gets 0.6662 and rightArm gets 3.8078.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// This overload reuses the renderer's current field_78809_i, so its mirror state is
		// whatever the last call on that renderer left behind.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the renderer before the box is added and is not reset afterwards,
		// so it carries over to later calls of the nine-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
