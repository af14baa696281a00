// Stand-in for Forge 47 EventBus: calls @SubscribeEvent methods (static for a class, else instance) by event type.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Object[]{m.getParameterTypes()[0], isClass ? null : target, m});
			}
	}
	public boolean post(Event event) {
		for (Object[] l : listeners)
			if (((Class<?>) l[0]).isInstance(event))
				try { ((Method) l[2]).invoke(l[1], event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new RuntimeException(e); }
		// This is always false here, so no event counts as cancelled, while Forge returns true
		// when a cancelable event was cancelled.
		return false;
	}
}
