// Stand-in for Forge 47 IForgeRegistry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
/**
 * Only six methods; Forge's interface also offers value iteration and tags.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation key, V value);
	ResourceLocation getKey(V value);
	V getValue(ResourceLocation key);
	boolean containsKey(ResourceLocation key);
	Set<ResourceLocation> getKeys();
}
