// Stand-in for Forge's CapabilityManager: registers capabilities and fills the @CapabilityInject fields of the mod's classes.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, Capability<?>> providers = new HashMap<>();
	private final List<Class<?>> injectionClasses = new ArrayList<>();

	/** The host names the classes whose @CapabilityInject members are filled. */
	public void addInjectionClass(Class<?> owner) {
		injectionClasses.add(owner);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		// Only fields of classes given to addInjectionClass are filled, whereas Forge scans every
		// mod class and also calls annotated methods.
		for (Class<?> owner : injectionClasses)
			for (Field field : owner.getDeclaredFields()) {
				CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
				if (inject != null && inject.value() == type) {
					try {
						field.setAccessible(true);
						field.set(null, capability);
					} catch (IllegalAccessException e) {
						throw new RuntimeException(e);
					}
				}
			}
	}
}
