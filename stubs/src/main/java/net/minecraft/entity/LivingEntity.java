// Stand-in for Minecraft's LivingEntity: health that damage lowers and that at 0 kills, equipment and hands.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorArray = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	protected float maxHealth = 20;
	protected boolean field_70729_aU;
	public int field_70725_aQ;
	/** Hurt resistance: ticks left in which a hit only deals what exceeds the last damage taken. */
	public int field_70172_ad;
	protected float field_110153_bc;
	private LivingEntity revengeTarget;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private int arrowCountInEntity;
	public boolean field_82175_bq;
	public Hand field_184622_au;
	private final java.util.Map<Effect, EffectInstance> activePotionsMap = new java.util.LinkedHashMap<>();
	private final AttributeModifierManager attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(type == null ? null : GlobalEntityTypeAttributes.func_233835_a_(type));
		health = func_110138_aP();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		// Falls back to maxHealth (20) when the type has no max-health attribute registered, while
		// Minecraft reads only the attribute.
		return attributes.func_233790_b_(Attributes.field_233818_a_) ? (float) func_233637_b_(Attributes.field_233818_a_) : maxHealth;
	}

	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		return attributes.func_233779_a_(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return attributes.func_233795_c_(attribute);
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0)
			func_70606_j(func_110143_aJ() + amount);
	}

	public boolean func_233643_dh_() {
		return func_110143_aJ() <= 0;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && !func_233643_dh_();
	}

	public LivingEntity func_70643_av() {
		return revengeTarget;
	}

	public void func_70604_c(LivingEntity target) {
		revengeTarget = target;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Damage comes straight off health here, with no armor, effect or absorption reduction, no
		// Forge hurt events, no knockback and no hurt sound, unlike Minecraft.
		if (field_70170_p.field_72995_K || !func_70089_S())
			return false;
		if (field_70172_ad > 10) {
			if (amount <= field_110153_bc)
				return false;
			func_70606_j(func_110143_aJ() - (amount - field_110153_bc));
		} else {
			func_70606_j(func_110143_aJ() - amount);
			field_70172_ad = 20;
		}
		field_110153_bc = amount;
		if (source.func_76346_g() instanceof LivingEntity)
			func_70604_c((LivingEntity) source.func_76346_g());
		if (func_233643_dh_())
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		// Only sets the dead flag, with no drops, experience or death message, unlike Minecraft's
		// onDeath.
		if (field_70729_aU || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause)))
			return;
		field_70729_aU = true;
	}

	@Override
	public void func_70071_h_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)))
			return;
		super.func_70071_h_();
		func_70679_bo();
		if (func_184587_cr()) {
			if (func_184586_b(func_184600_cs()) != activeItemStack)
				func_184602_cy();
			else if (--activeItemStackUseCount == 0) {
				func_184611_a(activeHand, activeItemStack.func_77950_b(field_70170_p, this));
				func_184602_cy();
			}
		}
		if (func_233643_dh_() && ++field_70725_aQ >= 20)
			func_70106_y();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (field_70172_ad > 0)
			field_70172_ad--;
	}

	/** updatePotionEffects: ticks each effect down; on the server an effect that runs out is removed with its end hook. */
	protected void func_70679_bo() {
		for (java.util.Iterator<EffectInstance> it = activePotionsMap.values().iterator(); it.hasNext();) {
			EffectInstance effect = it.next();
			if (!effect.func_76455_a(this, () -> {
			}) && !field_70170_p.field_72995_K) {
				// No potion expiry event is posted before removal, unlike Forge.
				it.remove();
				effect.func_188419_a().func_111187_a(this, func_233645_dx_(), effect.func_76458_c());
			}
		}
	}

	/** addPotionEffect: adds the effect, or strengthens/lengthens the one already active. */
	public boolean func_195064_c(EffectInstance effect) {
		// No applicability check and no start hook here, so the effect's attribute modifiers are
		// not applied, unlike Minecraft.
		EffectInstance active = activePotionsMap.get(effect.func_188419_a());
		if (active == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			return true;
		}
		return active.func_199308_a(effect);
	}

	public java.util.Collection<EffectInstance> func_70651_bq() {
		return activePotionsMap.values();
	}

	public AttributeModifierManager func_233645_dx_() {
		return attributes;
	}

	public boolean func_70631_g_() {
		return false;
	}

	/** swing: starts the arm swing of that hand (drawn by the renderer). */
	public void func_226292_a_(Hand hand, boolean updateSelf) {
		field_82175_bq = true;
		field_184622_au = hand;
	}

	/** setActiveHand: starts using the item held in the hand for its use duration. */
	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public int func_184605_cv() {
		return activeItemStackUseCount;
	}

	/** stopActiveHand: lets go of the item in use (a bow fires here). */
	public void func_184597_cx() {
		if (func_184587_cr())
			activeItemStack.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	@Override
	public boolean func_70067_L() {
		// True only while alive here, while Minecraft's LivingEntity stays collidable until
		// removed, dying ones included.
		return func_70089_S();
	}

	/** getCreatureAttribute */
	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** getHurtSound: none unless the entity gives one. */
	protected net.minecraft.util.SoundEvent func_184601_bQ(DamageSource source) {
		// Null here, unlike Minecraft, which gives the generic hurt sound.
		return null;
	}

	/** getDeathSound: none unless the entity gives one. */
	protected net.minecraft.util.SoundEvent func_184615_bR() {
		// Null here, unlike Minecraft, which gives the generic death sound.
		return null;
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorArray.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory : armorArray).set(slot.func_188454_b(), stack);
	}

	public Iterable<ItemStack> func_184193_aE() {
		java.util.List<ItemStack> armor = new java.util.ArrayList<>();
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST,
				EquipmentSlotType.HEAD})
			armor.add(func_184582_a(slot));
		return armor;
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_74776_a("Health", func_110143_aJ());
		ListNBT armor = new ListNBT();
		for (ItemStack stack : func_184193_aE())
			armor.add(stack.func_77955_b(new CompoundNBT()));
		nbt.func_218657_a("ArmorItems", armor);
		ListNBT hands = new ListNBT();
		hands.add(func_184582_a(EquipmentSlotType.MAINHAND).func_77955_b(new CompoundNBT()));
		hands.add(func_184582_a(EquipmentSlotType.OFFHAND).func_77955_b(new CompoundNBT()));
		nbt.func_218657_a("HandItems", hands);
		if (!activePotionsMap.isEmpty()) {
			ListNBT effects = new ListNBT();
			for (EffectInstance effect : activePotionsMap.values())
				effects.add(effect.func_82719_a(new CompoundNBT()));
			nbt.func_218657_a("ActiveEffects", effects);
		}
	}

	@Override
	protected void func_70037_a(CompoundNBT nbt) {
		// Reads only health back, so saved effects are not restored, unlike Minecraft.
		if (nbt.func_74764_b("Health"))
			func_70606_j(nbt.func_74760_g("Health"));
	}
}
