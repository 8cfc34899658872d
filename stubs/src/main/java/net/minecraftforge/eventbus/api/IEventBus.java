// Stand-in for Forge's event bus: registers @SubscribeEvent methods (static ones of a class, or an object's own) and listeners, and posts events to those whose parameter type matches.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Object owner = isClass ? null : target;
				addListener(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(owner, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, (Consumer<Object>) listener));
	}

	public boolean post(Event event) {
		// Listeners run in registration order; Forge also orders them by priority.
		for (Listener listener : List.copyOf(listeners))
			if (listener.type.isInstance(event))
				listener.action.accept(event);
		// Always false, since nothing is cancelled here; Forge returns true when a listener
		// cancels the event.
		return false;
	}

	private record Listener(Class<?> type, Consumer<Object> action) {
	}
}
