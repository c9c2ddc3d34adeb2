// Stands in for the com.e4a.runtime library: calls a form's handler name$event for its components.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
	private static final Map<Object, Set<String>> handlers = new HashMap<>();

	public static void registerEvent(Object form, String name, String event) {
		handlers.computeIfAbsent(form, f -> new HashSet<>()).add(name + "$" + event);
	}

	/** The name of the form's field that holds component, or null. */
	public static String nameOf(Object form, Object component) {
		for (Field field : form.getClass().getDeclaredFields()) {
			try {
				field.setAccessible(true);
				if (field.get(form) == component) {
					return field.getName();
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}

	/** Calls the registered handler on the main thread; false when the form has none. */
	public static boolean dispatchEvent(Object form, Object component, String event, Object... args) {
		if (form == null) {
			return false;
		}
		String handler = nameOf(form, component) + "$" + event;
		if (!handlers.getOrDefault(form, Set.of()).contains(handler)) {
			return false;
		}
		Runnable call = () -> {
			for (Method method : form.getClass().getMethods()) {
				if (method.getName().equals(handler)) {
					try {
						method.invoke(form, args);
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
					}
				}
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) {
			call.run();
		} else {
			new Handler(Looper.getMainLooper()).post(call);
		}
		return true;
	}
}
