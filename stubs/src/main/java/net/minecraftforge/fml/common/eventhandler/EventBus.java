// Stand-in for Forge 1.12.2, written for this mod's callers; not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

// register(SomeClass.class) takes its static @SubscribeEvent methods, register(object) the object's instance ones.
// A handler of a generic event, such as RegistryEvent.Register<Block>, is called only for its own type argument.
public class EventBus {

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isStatic = target instanceof Class;
		Class<?> clazz = isStatic ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isStatic) {
				this.listeners.add(new Listener(isStatic ? null : target, method));
			}
		}
	}

	/**
	 * Handlers run in registration order and nothing is returned, whereas Forge orders handlers by
	 * priority, skips cancelled events for handlers not marked receiveCanceled, and returns
	 * whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(this.listeners)) {
			if (listener.accepts(event)) {
				listener.invoke(event);
			}
		}
	}

	private static class Listener {

		private final Object target;
		private final Method method;
		private final Type genericFilter;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericFilter = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter;
		}

		boolean accepts(Event event) {
			return this.method.getParameterTypes()[0].isInstance(event) && (this.genericFilter == null
					|| !(event instanceof GenericEvent) || this.genericFilter == ((GenericEvent<?>) event).getGenericType());
		}

		void invoke(Event event) {
			try {
				this.method.invoke(this.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException) {
					throw (RuntimeException) e.getCause();
				}
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
