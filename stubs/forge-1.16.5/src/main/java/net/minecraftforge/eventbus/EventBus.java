// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final java.util.List<Object[]> listeners = new java.util.ArrayList<>();

	public void register(Object t) {
		boolean c = t instanceof Class;
		for (Method m : (c ? (Class<?>) t : t.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c) {
				m.setAccessible(true);
				Type g = m.getGenericParameterTypes()[0], a = g instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Object[]{m.getParameterTypes()[0], c ? null : t, m, a instanceof ParameterizedType p ? p.getRawType() : a instanceof Class ? a : null});
			}
	}

	/**
	 * Listeners run in registration order, with no priorities or cancellation as in Forge.
	 */
	public void post(Event e) {
		for (Object[] l : listeners)
			if (((Class<?>) l[0]).isInstance(e) && (l[3] == null || ((net.minecraftforge.event.RegistryEvent<?>) e).getGenericType() == l[3]))
				try { ((Method) l[2]).invoke(l[1], e); } catch (ReflectiveOperationException x) {
					throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x);
				}
	}
}
