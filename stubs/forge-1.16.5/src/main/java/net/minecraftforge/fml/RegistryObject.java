// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml;
import net.minecraft.util.*;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation id;
	T value;
	public RegistryObject(ResourceLocation id) { this.id = id; }
	public void updateReference(net.minecraftforge.registries.ForgeRegistry<?> r) { value = (T) r.getValue(id); }
	public T get() { return java.util.Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
	public ResourceLocation getId() { return id; }
}
