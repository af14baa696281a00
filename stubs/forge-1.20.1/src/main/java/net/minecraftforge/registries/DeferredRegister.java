// Stand-in for Forge 47 DeferredRegister: fills its registry when that registry's RegisterEvent fires.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seen;
	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seen)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		// A repeated name is not refused here, unlike Forge; the registry's duplicate check throws
		// later, when the event fires.
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put((RegistryObject<T>) o, supplier);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SuppressWarnings("unchecked")
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != key)
			return;
		seen = true;
		ForgeRegistry<T> registry = (ForgeRegistry<T>) ForgeRegistries.ALL.get(key);
		entries.forEach((o, s) -> { registry.register(o.getId(), o.value = s.get()); });
	}
}
