// Stand-in for Minecraft's PlayerEntity: its inventory holds the hands and armour.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public static final EntityType<PlayerEntity> TYPE = (EntityType<PlayerEntity>) EntityType.Builder
			.<PlayerEntity>func_220322_a((type, world) -> null, net.minecraft.entity.EntityClassification.MISC).func_220321_a(0.6F, 1.8F)
			.func_206830_a("player").setRegistryName("minecraft:player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	private final GameProfile gameProfile;
	public PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final net.minecraft.util.CooldownTracker cooldownTracker = new net.minecraft.util.CooldownTracker();
	private boolean fallFlying;

	public PlayerEntity(World world, GameProfile profile) {
		super(TYPE, world);
		this.gameProfile = profile;
		this.field_96093_i = profile.getId();
	}

	public net.minecraft.util.CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldownTracker.func_185144_a();
	}

	/** startFallFlying: glides as with an elytra. */
	public void func_226567_ej_() {
		fallFlying = true;
	}

	public void func_226568_ek_() {
		fallFlying = false;
	}

	public GameProfile func_146103_bH() {
		return gameProfile;
	}

	@Override
	public ITextComponent func_200200_C_() {
		return new StringTextComponent(gameProfile.getName());
	}

	/**
	 * Fixed at 1.62 here; in Minecraft the eye height is lower while crouching, swimming or
	 * gliding.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
	}

	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.func_70441_a(stack);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** attackTargetEntityWithCurrentItem: hits the entity with the held item (a sword's attack damage added to the hand's 1). */
	public void func_71059_n(net.minecraft.entity.Entity target) {
		ItemStack held = func_184614_ca();
		// Minecraft also weighs the attack damage attribute, the attack cooldown, enchantments,
		// critical hits, sweeps and knockback; the stub uses none of these.
		float damage = 1 + (held.func_77973_b() instanceof net.minecraft.item.SwordItem ? ((net.minecraft.item.SwordItem) held.func_77973_b()).func_200894_d() : 0);
		func_226292_a_(net.minecraft.util.Hand.MAIN_HAND, false);
		target.func_70097_a(net.minecraft.util.DamageSource.func_76365_a(this), damage);
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		super.func_213281_b(nbt);
		nbt.func_218657_a("Inventory", field_71071_by.func_70442_a(new ListNBT()));
		nbt.func_74768_a("SelectedItemSlot", field_71071_by.field_70461_c);
		nbt.func_74757_a("FallFlying", fallFlying);
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		super.func_70037_a(nbt);
		field_71071_by.func_70443_b(nbt.func_150295_c("Inventory", 10));
		field_71071_by.field_70461_c = nbt.func_74762_e("SelectedItemSlot");
	}
}
