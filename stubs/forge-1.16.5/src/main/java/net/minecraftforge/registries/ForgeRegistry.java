// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
public class ForgeRegistry<V> {
	public final String name;
	public final Class<V> type;
	final Function<ResourceLocation, V> missing;
	final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	ForgeRegistry(String n, Class<V> t, Function<ResourceLocation, V> m) { name = n; type = t; missing = m; ALL.add(this); }
	/**
	 * Only Feature values work; others throw ClassCastException, where Forge takes any named
	 * entry.
	 */
	public void register(V v) { register(((net.minecraft.world.gen.feature.Feature<?>) v).getRegistryName(), v); }
	public void register(ResourceLocation id, V v) { values.put(id, v); keys.put(v, id); }
	public V getValue(ResourceLocation id) { return values.containsKey(id) || missing == null ? values.get(id) : missing.apply(id); }
	public ResourceLocation getKey(V v) { return keys.get(v); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
}
