// Stand-in for Minecraft's AbstractArrowEntity: an arrow's flight (motion, drag, gravity unless off), its hits on entities and blocks, and lying in the ground.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;
	private BlockPos inBlockPos;
	private int ticksInGround;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just under the shooter's eyes; a player's arrows can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** One tick: lying in the ground it waits (and falls when its block goes); flying, it hits what lies on its path this tick, then moves on. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i) {
			if (field_70170_p.func_175623_d(inBlockPos))
				field_70254_i = false;
			else if (++ticksInGround >= 1200)
				func_70106_y();
			if (field_70254_i)
				return;
		}
		if (func_226278_cu_() < -64) {
			func_70106_y();
			return;
		}
		Vector3d start = func_213303_ch();
		Vector3d end = start.func_178787_e(func_213322_ci());
		RayTraceResult result = field_70170_p.func_217299_a(new RayTraceContext(start, end, RayTraceContext.BlockMode.COLLIDER,
				RayTraceContext.FluidMode.NONE, this));
		if (result.func_216346_c() != RayTraceResult.Type.MISS)
			end = result.func_216347_e();
		EntityRayTraceResult entityHit = func_213866_a(start, end);
		if (entityHit != null)
			result = entityHit;
		if (result.func_216346_c() != RayTraceResult.Type.MISS)
			func_70227_a(result);
		if (!func_70089_S())
			return;
		Vector3d motion = func_213322_ci();
		func_70107_b(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		// Drag is 0.99 even under water here; Minecraft uses a water drag of 0.6 while the arrow
		// is in water.
		motion = motion.func_186678_a(0.99);
		if (!func_189652_ae())
			motion = motion.func_72441_c(0, -0.05, 0);
		func_213317_d(motion);
	}

	/** rayTraceEntities: the nearest entity this shot may hit whose box (grown by 0.3) the path crosses. */
	protected EntityRayTraceResult func_213866_a(Vector3d start, Vector3d end) {
		Vector3d motion = func_213322_ci();
		EntityRayTraceResult nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.func_175647_a(Entity.class,
				func_174813_aQ().func_216361_a(motion.field_72450_a, motion.field_72448_b, motion.field_72449_c).func_186662_g(1),
				e -> e != this && func_230298_a_(e))) {
			java.util.Optional<Vector3d> hit = entity.func_174813_aQ().func_186662_g(0.3).func_216365_b(start, end);
			if (hit.isPresent() && start.func_72436_e(hit.get()) < best) {
				best = start.func_72436_e(hit.get());
				nearest = new EntityRayTraceResult(entity, hit.get());
			}
		}
		return nearest;
	}

	/** onEntityHit: damage by speed times damage (more when critical), knockback, then arrowHit; a target that takes no damage throws the shot back. */
	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int amount = (int) Math.ceil(MathHelper.func_151237_a((float) func_213322_ci().func_72433_c() * damage, 0, Integer.MAX_VALUE));
		if (critical)
			amount += field_70146_Z.nextInt(amount / 2 + 2);
		Entity shooter = func_234616_v_();
		DamageSource source = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		// The stub neither sets the target on fire when the arrow burns nor handles piercing, both
		// of which Minecraft does, so every damaging hit removes the arrow.
		if (entity.func_70097_a(source, amount)) {
			if (entity instanceof LivingEntity) {
				LivingEntity living = (LivingEntity) entity;
				if (!field_70170_p.field_72995_K)
					living.func_85034_r(living.func_85035_bI() + 1);
				if (knockbackStrength > 0) {
					Vector3d push = new Vector3d(func_213322_ci().field_72450_a, 0, func_213322_ci().field_72449_c).func_72432_b()
							.func_186678_a(knockbackStrength * 0.6);
					if (push.func_72433_c() > 0)
						living.func_70024_g(push.field_72450_a, 0.1, push.field_72449_c);
				}
				func_184548_a(living);
			}
			func_70106_y();
		} else {
			func_213317_d(func_213322_ci().func_186678_a(-0.1));
			field_70177_z += 180;
			if (!field_70170_p.field_72995_K && func_213322_ci().func_72433_c() < 1.0E-3)
				func_70106_y();
		}
	}

	/** onBlockHit: stops just in front of the face it struck and lies in the ground. */
	@Override
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d motion = result.func_216347_e().func_178788_d(func_213303_ch());
		func_213317_d(motion);
		Vector3d back = motion.func_72432_b().func_186678_a(0.05);
		func_70107_b(func_226277_ct_() - back.field_72450_a, func_226278_cu_() - back.field_72448_b, func_226281_cx_() - back.field_72449_c);
		inBlockPos = result.func_216350_a();
		field_70254_i = true;
		ticksInGround = 0;
		critical = false;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74757_a("inGround", field_70254_i);
		nbt.func_74774_a("pickup", (byte) field_70251_a.ordinal());
		nbt.func_74780_a("damage", damage);
		nbt.func_74757_a("crit", critical);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
