// Stand-in for Minecraft's RegistryKey: the name of a world.
package net.minecraft.util;

public class RegistryKey<T> {
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Each call gives a new key, unequal to the others, whereas Minecraft interns its keys.
	 */
	public static <T> RegistryKey<T> create(String location) {
		return new RegistryKey<>(new ResourceLocation(location));
	}

	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
