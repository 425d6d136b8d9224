// Stand-in for Minecraft's ItemEntity: an item stack lying in the world, which a player walking into it picks up once its pickup delay is over.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	public static final EntityType<ItemEntity> TYPE = (EntityType<ItemEntity>) EntityType.Builder
			.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item")
			.setRegistryName("minecraft:item");
	private ItemStack item = ItemStack.field_190927_a;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(TYPE, world);
		func_70107_b(x, y, z);
		this.item = stack;
	}

	public ItemStack func_92059_d() {
		return item;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	/**
	 * No age is kept, so unlike Minecraft, where dropped items despawn after 6000 ticks, this item
	 * lies until picked up.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0) {
			pickupDelay--;
			return;
		}
		if (!field_70170_p.field_72995_K)
			for (PlayerEntity player : field_70170_p.func_175647_a(PlayerEntity.class, func_174813_aQ().func_186662_g(1), null))
				if (player.func_191521_c(item) && item.func_190926_b()) {
					func_70106_y();
					return;
				}
	}

	@Override
	protected void func_213281_b(CompoundNBT nbt) {
		nbt.func_218657_a("Item", item.func_77955_b(new CompoundNBT()));
	}
}
