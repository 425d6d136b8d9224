// Stand-in for Minecraft's ProjectileEntity: a thrown or shot entity with its shooter, launched along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;
	/** Whether the shot has flown clear of its shooter, who can't be hit before. */
	private boolean field_234611_d_;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	@Override
	public void func_70071_h_() {
		// Minecraft also counts the shooter's mount and riders as the shooter here; this stub
		// checks only the shooter itself.
		if (!field_234611_d_)
			field_234611_d_ = shooter == null || field_70170_p
					.func_175647_a(Entity.class, func_174813_aQ().func_216361_a(func_213322_ci().field_72450_a, func_213322_ci().field_72448_b,
							func_213322_ci().field_72449_c).func_186662_g(1), e -> e == shooter)
					.isEmpty();
		super.func_70071_h_();
	}

	/** shoot: launches along (x, y, z) at the velocity, spread by the inaccuracy, and faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d motion = new Vector3d(x, y, z).func_72432_b()
				.func_72441_c(field_70146_Z.nextGaussian() * 0.0075 * inaccuracy, field_70146_Z.nextGaussian() * 0.0075 * inaccuracy,
						field_70146_Z.nextGaussian() * 0.0075 * inaccuracy)
				.func_186678_a(velocity);
		func_213317_d(motion);
		float horizontal = MathHelper.func_76133_a(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		field_70177_z = (float) (Math.atan2(motion.field_72450_a, motion.field_72449_c) * (180F / Math.PI));
		field_70125_A = (float) (Math.atan2(motion.field_72448_b, horizontal) * (180F / Math.PI));
	}

	/** onImpact: hands the hit to the entity or block handler. */
	protected void func_70227_a(RayTraceResult result) {
		if (result.func_216346_c() == RayTraceResult.Type.ENTITY)
			func_213868_a((EntityRayTraceResult) result);
		else if (result.func_216346_c() == RayTraceResult.Type.BLOCK)
			func_230299_a_((BlockRayTraceResult) result);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}

	protected void func_230299_a_(BlockRayTraceResult result) {
	}

	/** canHitEntity: a living target that is not the shooter while the shot is still leaving it. */
	protected boolean func_230298_a_(Entity entity) {
		// No spectator check here, unlike Minecraft.
		return entity.func_70089_S() && entity.func_70067_L() && (shooter == null || field_234611_d_ || entity != shooter);
	}
}
