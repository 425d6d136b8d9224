// Stand-in for Minecraft's Entity: position, motion, rotation, box, persistent data and capabilities.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.command.ICommandSource;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.DoubleNBT;
import net.minecraft.nbt.FloatNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider, ICommandSource {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ID.incrementAndGet();
	protected UUID field_96093_i = UUID.randomUUID();
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	private boolean sneaking;
	private boolean sprinting;
	/** Ticks left burning. */
	private int fire;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	private boolean noGravity;
	private boolean silent;
	private CompoundNBT persistentData;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		func_70107_b(0, 0, 0);
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = new LinkedHashMap<>(event.getCapabilities());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		entityId = id;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public World func_130014_f_() {
		return field_70170_p;
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p == null ? null : field_70170_p.func_73046_m();
	}

	/**
	 * Minecraft names an entity by its custom name or its type's translated name; this stub uses
	 * the type's registry name as text, or the class name when there is no type.
	 */
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(type == null ? getClass().getSimpleName() : type.toString());
	}

	public ITextComponent func_145748_c_() {
		return func_200200_C_();
	}

	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
		float halfWidth = func_213311_cf() / 2;
		boundingBox = new AxisAlignedBB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + func_213302_cg(), z + halfWidth);
	}

	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70080_a(x, y, z, yaw, pitch);
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public float func_213311_cf() {
		return type == null ? 0.6F : type.func_220333_h();
	}

	public float func_213302_cg() {
		return type == null ? 1.8F : type.func_220334_j();
	}

	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	public void func_70024_g(double x, double y, double z) {
		func_213317_d(motion.func_72441_c(x, y, z));
	}

	/** The look vector for a pitch and yaw in degrees. */
	protected final Vector3d func_174806_f(float pitch, float yaw) {
		float f = pitch * ((float) Math.PI / 180F);
		float f1 = -yaw * ((float) Math.PI / 180F);
		float f2 = MathHelper.func_76134_b(f1);
		float f3 = MathHelper.func_76126_a(f1);
		float f4 = MathHelper.func_76134_b(f);
		float f5 = MathHelper.func_76126_a(f);
		return new Vector3d(f3 * f4, -f5, f2 * f4);
	}

	public Vector3d func_70040_Z() {
		return func_174806_f(field_70125_A, field_70177_z);
	}

	/**
	 * The partial tick is ignored here; Minecraft interpolates between the previous and current
	 * rotation.
	 */
	public Vector3d func_70676_i(float partialTicks) {
		return func_70040_Z();
	}

	/**
	 * Uses the current position, not one interpolated by the partial tick as Minecraft does.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + func_70047_e(), posZ);
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70092_e(other.posX, other.posY, other.posZ));
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** isInWater: the block at the entity's feet is water. */
	public boolean func_70090_H() {
		return field_70170_p != null && field_70170_p.func_180495_p(func_233580_cy_()).func_185904_a() == net.minecraft.block.material.Material.field_151586_h;
	}

	/** isInWaterRainOrBubbleColumn: the stand-in has no rain or bubble columns, so in water. */
	public boolean func_203008_ap() {
		return func_70090_H();
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** setFire: burns for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_233570_aj_() {
		return field_70122_E;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70173_aa++;
		// The stand-in has no gravity: an entity over a block stands on it.
		field_70122_E = field_70170_p != null && !field_70170_p.func_175623_d(func_233580_cy_().func_177977_b());
		if (fire > 0 && func_70090_H())
			fire = 0;
		if (fire > 0) {
			if (fire % 20 == 0)
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			fire--;
		}
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** canBeCollidedWith: whether projectiles and ray traces stop at this entity. */
	public boolean func_70067_L() {
		return false;
	}

	/** createSpawnPacket: what makes a client build this entity (the stand-in sends none itself). */
	public net.minecraft.network.IPacket<?> func_213297_N() {
		return net.minecraftforge.fml.network.NetworkHooks.getEntitySpawningPacket(this);
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return ItemStack.field_190927_a;
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
	}

	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> value = provider.getCapability(cap, side);
			if (value.isPresent())
				return value;
		}
		return LazyOptional.empty();
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap) {
		return getCapability(cap, null);
	}

	/** Writes the entity as /data get entity shows it. */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		ListNBT pos = new ListNBT();
		pos.add(DoubleNBT.func_229684_a_(posX));
		pos.add(DoubleNBT.func_229684_a_(posY));
		pos.add(DoubleNBT.func_229684_a_(posZ));
		nbt.func_218657_a("Pos", pos);
		ListNBT motionTag = new ListNBT();
		motionTag.add(DoubleNBT.func_229684_a_(motion.field_72450_a));
		motionTag.add(DoubleNBT.func_229684_a_(motion.field_72448_b));
		motionTag.add(DoubleNBT.func_229684_a_(motion.field_72449_c));
		nbt.func_218657_a("Motion", motionTag);
		ListNBT rotation = new ListNBT();
		rotation.add(FloatNBT.func_229689_a_(field_70177_z));
		rotation.add(FloatNBT.func_229689_a_(field_70125_A));
		nbt.func_218657_a("Rotation", rotation);
		if (fire > 0)
			nbt.func_74768_a("Fire", fire);
		nbt.func_74757_a("OnGround", field_70122_E);
		if (noGravity)
			nbt.func_74757_a("NoGravity", true);
		nbt.func_74778_a("UUID", field_96093_i.toString());
		if (persistentData != null)
			nbt.func_218657_a("ForgeData", persistentData.func_74737_b());
		CompoundNBT caps = new CompoundNBT();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable)
				caps.func_218657_a(key.toString(), ((INBTSerializable<?>) provider).serializeNBT());
		});
		if (!caps.isEmpty())
			nbt.func_218657_a("ForgeCaps", caps);
		func_213281_b(nbt);
		return nbt;
	}

	/**
	 * Reads back only position, OnGround, NoGravity, UUID, ForgeData and ForgeCaps. The Motion,
	 * Rotation and Fire that the writer stores are not restored, unlike in Minecraft.
	 */
	public void func_70020_e(CompoundNBT nbt) {
		ListNBT pos = nbt.func_150295_c("Pos", 6);
		if (pos.size() == 3)
			func_70107_b(((DoubleNBT) pos.get(0)).func_150286_g(), ((DoubleNBT) pos.get(1)).func_150286_g(),
					((DoubleNBT) pos.get(2)).func_150286_g());
		field_70122_E = nbt.func_74767_n("OnGround");
		noGravity = nbt.func_74767_n("NoGravity");
		if (nbt.func_74764_b("UUID"))
			field_96093_i = UUID.fromString(nbt.func_74779_i("UUID"));
		if (nbt.func_74764_b("ForgeData"))
			persistentData = nbt.func_74775_l("ForgeData").func_74737_b();
		CompoundNBT caps = nbt.func_74775_l("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof INBTSerializable && caps.func_74764_b(key.toString()))
				((INBTSerializable<INBT>) provider).deserializeNBT(caps.func_74781_a(key.toString()));
		});
		func_70037_a(nbt);
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	/**
	 * Minecraft's form also names the world and rounds the coordinates to two places.
	 */
	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + func_200200_C_().getString() + "'/" + entityId + ", x=" + posX + ", y=" + posY + ", z="
				+ posZ + "]";
	}
}
