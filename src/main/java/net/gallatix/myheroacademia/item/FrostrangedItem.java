/*
 * Defines a frost-shooting ranged item and the projectile it fires. Holding the item starts a
 * bow-style use; on release the server spawns a projectile that flies without gravity and plays a
 * snow sound. Every tick the projectile runs a flying procedure, and once it is stuck in the
 * ground it runs a block-hit procedure and removes itself. A second static `shoot` overload aims
 * an arcing shot from one living entity at another, apparently for use by non-player shooters.
 */
package net.gallatix.myheroacademia.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.gallatix.myheroacademia.MhaModElements;
import net.gallatix.myheroacademia.entity.renderer.FrostrangedRenderer;
import net.gallatix.myheroacademia.procedures.FrostrangedBulletHitsBlockProcedure;
import net.gallatix.myheroacademia.procedures.FrostwhileflyingProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MhaModElements.ModElement.Tag
public class FrostrangedItem extends MhaModElements.ModElement {
	/**
	 * Starts as null and is filled in by the Forge registry once the item registered as
	 * "frostranged" exists, so it can only be read after registration.
	 */
	@ObjectHolder("mha:frostranged")
	public static final Item block = null;
	/**
	 * Builds the projectile type: a 0.5 by 0.5 box, tracked within 64 blocks, with position
	 * updates every tick and velocity sync. The custom client factory makes the client build the
	 * entity through the spawn-packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletfrostranged")
			.setRegistryName("entitybulletfrostranged"));

	public FrostrangedItem(MhaModElements instance) {
		super(instance, 506);
		// Registers the renderer's model handler on the mod event bus; the projectile's
		// client-side rendering depends on it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrostrangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both are added as suppliers so that the item and the entity type are created when the
		// mod's registration runs.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab is set, and the item stacks to at most one.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1));
			setRegistryName("frostranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only starts continuous use of the hand; the shot is fired on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		/**
		 * Gives the bow-style hold an effectively unbounded duration of 72000 ticks, so the use
		 * lasts until the player lets go.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Fires only on the logical server and only for server players; other living users and the
		 * client get nothing. Power 1, damage 0 and knockback 0 are fixed, so the charge time in
		 * timeLeft has no effect.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				ArrowCustomEntity entityarrow = FrostrangedItem.shoot(world, entity, field_77697_d, 1, 0, 0);
				// Costs one point of durability; if the stack breaks, the callback plays the break
				// effect for the hand that was in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Set after spawning so the projectile can never be picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}

	/**
	 * Keeps the item-rendering interface on the client only, so the server never loads that
	 * client-side type.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory; it ignores the packet contents and always uses the static
		 * projectile type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet, so the client side goes through the custom client
			// factory and not the vanilla arrow path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a, (int) (1));
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Runs the base arrow hit logic, then takes one off the target's stuck-arrow count.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Base arrow movement runs first, so the position and ground flag read below are
			// already this tick's values.
			super.func_70071_h_();
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = field_70170_p;
			Entity entity = func_234616_v_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FrostwhileflyingProcedure.executeProcedure($_dependencies);
			}
			// Only a projectile stuck in a block reaches here; it fires the block-hit procedure at
			// its own position and is then removed, so it never lies in the ground.
			if (field_70254_i) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					FrostrangedBulletHitsBlockProcedure.executeProcedure($_dependencies);
				}
				func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Fires along the shooter's look vector at speed power×2 with zero spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		// The shot is silent, never critical and ignores gravity, so it travels in a straight
		// line.
		entityarrow.func_189654_d(true);
		entityarrow.func_70239_b((double) (damage));
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1/(r×0.5+1)+power/2 with r in [0,1): at power 1 it falls in (1.167, 1.5].
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.snow.fall")),
				SoundCategory.PLAYERS, (float) 1, (float) (1 / (random.nextFloat() * 0.5f + 1) + (power / 2)));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double x = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims at a point 1.1 below the target's eye height, measured from the projectile's own
		// spawn height.
		double y = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double z = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance to the vertical aim to make up for gravity,
		// which stays on for this shot. At 10 blocks away the aim is raised by 2. Speed is 2 and
		// spread is 12.
		entityarrow.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 2,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b((double) 0);
		entityarrow.func_70240_a((int) 0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x2 = entity.func_226277_ct_();
		double y2 = entity.func_226278_cu_();
		double z2 = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x2, y2, z2,
				(net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.snow.fall")),
				SoundCategory.PLAYERS, (float) 1, (1 / (new Random().nextFloat() * 0.5f + 1)));
		return entityarrow;
	}
}
