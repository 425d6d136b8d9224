// Stand-in for Minecraft's Container: an open menu of a given type and window id.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;

public abstract class Container {
	private final ContainerType<?> containerType;
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int id) {
		this.containerType = type;
		this.field_75152_c = id;
	}

	public ContainerType<?> func_216957_a() {
		return containerType;
	}

	/** canInteractWith: whether the player may keep the menu open. */
	public abstract boolean func_75145_c(PlayerEntity player);
}
