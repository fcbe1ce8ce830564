// Stand-in of Forge's event bus: dispatches each posted event to the @SubscribeEvent methods
// whose parameter takes it (for a GenericEvent, also by its type argument).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object instance, Method method, Class<?> eventType, Type genericArgument, AtomicBoolean removed) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Method> methods = new ArrayList<>();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass())
			methods.addAll(List.of(c.getDeclaredMethods()));
		for (Method method : methods) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Bad @SubscribeEvent method " + method);
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Type argument = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			listeners.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], argument, new AtomicBoolean()));
		}
	}

	@Override
	public void unregister(Object target) {
		for (Listener l : listeners)
			if (l.owner == target)
				l.removed.set(true);
		listeners.removeIf(l -> l.owner == target);
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : listeners) {
			// A listener unregistered by an earlier one during this post is skipped.
			if (!l.eventType.isInstance(event) || l.removed.get())
				continue;
			if (event instanceof GenericEvent<?> g && l.genericArgument instanceof Class<?> c && c != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.instance, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, where Forge's post reports whether a cancelable event was canceled; there
		// are no priorities either, so listeners run in registration order.
		return false;
	}
}
