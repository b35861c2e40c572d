// Stand-in for Forge's EventBus.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private record L(Object target, Method m, EventPriority p) {}
	private final List<L> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			SubscribeEvent a = m.getAnnotation(SubscribeEvent.class);
			// Bad methods are skipped silently, unlike Forge, which throws for them.
			if (a == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1) continue;
			m.setAccessible(true);
			listeners.add(new L(isClass ? null : target, m, a.priority()));
		}
		listeners.sort(Comparator.comparing(L::p));
	}
	public boolean post(Event e) {
		for (L l : List.copyOf(listeners)) {
			if (!l.m.getParameterTypes()[0].isInstance(e)) continue;
			if (e instanceof GenericEvent<?> g && l.m.getGenericParameterTypes()[0] instanceof ParameterizedType p && p.getActualTypeArguments()[0] != g.getGenericType()) continue;
			try {
				l.m.invoke(l.target, e);
			} catch (ReflectiveOperationException x) {
				Throwable c = x instanceof InvocationTargetException ? x.getCause() : x;
				if (c instanceof RuntimeException r) throw r;
				if (c instanceof Error r) throw r;
				throw new RuntimeException(c);
			}
		}
		// Always false, unlike Forge, which returns whether the event was canceled.
		return false;
	}
}
