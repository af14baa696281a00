// Stand-in for Forge 47 ForgeRegistry: ids and values in registration order.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Keeps no numeric ids, tags or freezing, which Forge's registry has.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id) || keys.containsKey(value))
			throw new IllegalStateException("Attempted to register duplicate " + id + " in " + key.m_135782_());
		values.put(id, value);
		keys.put(value, id);
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public boolean containsKey(ResourceLocation id) { return values.containsKey(id); }
	public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(values.keySet()); }
}
