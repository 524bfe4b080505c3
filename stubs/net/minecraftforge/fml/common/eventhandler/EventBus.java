// Stand-in for Forge's net.minecraftforge.fml.common.eventhandler.EventBus: only what this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Calls @SubscribeEvent methods whose one parameter accepts the posted event. */
public class EventBus {
	private static final class Listener {
		final Object target; // null for a static method
		final Method method;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<Object> registered = new ArrayList<>();

	/** An object registers its instance methods; a Class registers its static ones. */
	public void register(Object target) {
		for (Object o : registered)
			if (o == target)
				return;
		registered.add(target);
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			// Any parameter type is accepted; Forge requires an Event subclass.
			if (m.getParameterCount() != 1)
				throw new IllegalArgumentException("@SubscribeEvent method needs one parameter: " + m);
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m));
		}
	}

	/** Delivers the event to each matching listener in registration order; returns false (nothing is cancelled). */
	public boolean post(Object event) {
		// Priority is ignored, unlike Forge, which runs HIGHEST listeners before LOWEST.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!accepts(l.method, event))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException)
					throw (RuntimeException) cause;
				if (cause instanceof Error)
					throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return false;
	}

	private static boolean accepts(Method m, Object event) {
		if (!m.getParameterTypes()[0].isInstance(event))
			return false;
		if (!(event instanceof RegistryEvent))
			return true;
		// RegistryEvent.Register<T>: match T against the event's entry type.
		Type param = m.getGenericParameterTypes()[0];
		if (!(param instanceof ParameterizedType))
			return true;
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		if (arg instanceof ParameterizedType)
			arg = ((ParameterizedType) arg).getRawType();
		return !(arg instanceof Class) || arg == ((RegistryEvent<?>) event).getGenericType();
	}
}
