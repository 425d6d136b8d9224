// Stand-in for Forge's event bus: dispatches @SubscribeEvent methods and listeners by event type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Class<?> eventType;
		final Type genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final Consumer<Event> handler;
		Object owner;

		Listener(Class<?> eventType, Type genericType, EventPriority priority, boolean receiveCanceled, Consumer<Event> handler) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.handler = handler;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	/** The type every event of this bus must have, as Forge's mod bus takes only IModBusEvent; null takes any event. */
	private final Class<?> markerType;

	public EventBus() {
		this(null);
	}

	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice here; Forge's bus ignores the
		// repeat.
		boolean isClass = target instanceof Class;
		Class<?> owner = isClass ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			// Methods without exactly one parameter are skipped here, whereas Forge's bus throws
			// IllegalArgumentException for them.
			if (annotation == null || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = null;
			if (parameter instanceof ParameterizedType) {
				Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
				generic = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
			}
			Object instance = isClass ? null : target;
			method.setAccessible(true);
			Listener listener = new Listener(method.getParameterTypes()[0], generic, annotation.priority(), annotation.receiveCanceled(), event -> {
				try {
					method.invoke(instance, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
			listener.owner = target;
			add(listener);
		}
	}

	@Override
	public synchronized void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Class<T> eventType, Consumer<T> consumer) {
		add(new Listener(eventType, null, priority, false, event -> consumer.accept((T) event)));
	}

	private synchronized void add(Listener listener) {
		if (markerType != null && !markerType.isAssignableFrom(listener.eventType))
			throw new IllegalArgumentException("A listener for " + listener.eventType.getName() + " takes an event that is not a subtype of the bus's marker type " + markerType.getName());
		listeners.add(listener);
		listeners.sort(Comparator.comparing(l -> l.priority));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		for (Listener listener : snapshot) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && event instanceof GenericEvent
					&& !listener.genericType.equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			if (event.isCancelable() && event.isCanceled() && !listener.receiveCanceled)
				continue;
			listener.handler.accept(event);
		}
		return event.isCancelable() && event.isCanceled();
	}
}
