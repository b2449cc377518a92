// Stand-in for the host's class of this name (see README).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Calls listeners in registration order, ignoring priority, and post always returns false, unlike
 * Forge, which reports whether the event was cancelled.
 */
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == (target instanceof Class<?>)) {
				m.setAccessible(true);
				addListener((Class<Event>) m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target instanceof Class<?> ? null : target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x.getCause() != null ? x.getCause() : x);
					}
				});
			}
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Object[] { type, listener });
	}

	public boolean post(Event event) {
		for (Object[] l : List.copyOf(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		return false;
	}
}
