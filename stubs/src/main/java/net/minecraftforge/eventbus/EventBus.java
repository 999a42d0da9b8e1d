// Stands in for Forge's EventBus: a Class registers its static @SubscribeEvent methods, an object its
// instance ones; posting calls each whose parameter takes the event, and for a registry event only
// those whose type argument is that registry's type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Handlers with other than one parameter are skipped silently here, where Forge's bus throws when
 * they are registered.
 */
public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> methods = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && Modifier.isStatic(method.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				methods.add(method);
			}
	}

	public boolean post(Event event) {
		for (int i = 0; i < methods.size(); i++) {
			Method method = methods.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event))
				try {
					method.invoke(targets.get(i), event);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
		}
		// Always false here, where Forge's post returns whether the event was cancelled.
		return false;
	}

	private static boolean takesType(Type parameter, Event event) {
		if (!(event instanceof RegistryEvent) || !(parameter instanceof ParameterizedType))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((RegistryEvent<?>) event).getGenericType();
	}
}
