// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent<T> extends net.minecraftforge.eventbus.api.Event {
	final Class<T> type;
	RegistryEvent(Class<T> t) { type = t; }
	public Class<T> getGenericType() { return type; }
	public static class Register<T> extends RegistryEvent<T> {
		final ForgeRegistry<T> r;
		public Register(ForgeRegistry<T> r) { super(r.type); this.r = r; }
		public ForgeRegistry<T> getRegistry() { return r; }
	}
}
