// Stand-in for Minecraft's ContainerType: a registered kind of menu and the factory that builds it on each side.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class ContainerType<T extends Container> extends ForgeRegistryEntry<ContainerType<?>> implements IForgeContainerType<T> {
	private final IFactory<T> factory;

	public ContainerType(IFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, PlayerInventory playerInv, PacketBuffer extraData) {
		if (factory instanceof IContainerFactory)
			return ((IContainerFactory<T>) factory).create(windowId, playerInv, extraData);
		return factory.create(windowId, playerInv);
	}

	public interface IFactory<T extends Container> {
		T create(int windowId, PlayerInventory playerInv);
	}
}
