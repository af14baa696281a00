// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
public class DeferredRegister<T> {
	final ForgeRegistry<T> r;
	final String modid;
	final java.util.Map<RegistryObject<T>, Supplier<? extends T>> entries = new java.util.LinkedHashMap<>();
	private DeferredRegister(ForgeRegistry<T> r, String m) { this.r = r; modid = m; }
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid); }
	/**
	 * Unlike Forge, no error for duplicate names or for registering after the registry event.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.util.ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(net.minecraftforge.event.RegistryEvent.Register<?> e) {
		if (e.getRegistry() == r) entries.forEach((o, s) -> { r.register(o.getId(), s.get()); o.updateReference(r); });
	}
}
