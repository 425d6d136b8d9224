// Stand-in for Minecraft's SpawnEggItem: an egg that spawns a mob of its entity type.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** getType: the entity type the egg spawns. */
	public EntityType<?> func_208076_b(net.minecraft.nbt.CompoundNBT nbt) {
		// Ignores the tag; Minecraft reads an EntityTag id from it first.
		return type;
	}
}
