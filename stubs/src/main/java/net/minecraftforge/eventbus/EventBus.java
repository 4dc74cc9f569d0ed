// Stand-in for the host (Minecraft 1.16.5 with Forge 36): only what the mod names, doing plain real work.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			// Methods marked @SubscribeEvent that take other than exactly one parameter are
			// skipped here, whereas Forge's bus throws for them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> eventType = method.getParameterTypes()[0];
			if (!Event.class.isAssignableFrom(eventType))
				throw new IllegalArgumentException("Method " + method + " does not take an event");
			Class<?> filter = null;
			Type parameter = method.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType)
				filter = rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]);
			method.setAccessible(true);
			listeners.add(new Listener(target, method, eventType, filter));
		}
	}

	@Override
	public void post(Event event) {
		// Listeners run in the order they were registered, since this stub has no priorities,
		// whereas Forge's bus orders listeners by priority.
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.filter != null && ((GenericEvent<?>) event).getGenericType() != listener.filter)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return type instanceof Class ? (Class<?>) type : null;
	}

	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Class<?> filter;

		Listener(Object target, Method method, Class<?> eventType, Class<?> filter) {
			this.target = target;
			this.method = method;
			this.eventType = eventType;
			this.filter = filter;
		}
	}
}
