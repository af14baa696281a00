// Stand-in for Minecraft 1.20.1 ResourceKey: interned, so keys compare by identity.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("root");
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) {
		registry = r;
		location = l;
	}
	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> make(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " " + l, k -> new ResourceKey<>(r, l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation l) { return make(registry.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return make(ROOT, l); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
