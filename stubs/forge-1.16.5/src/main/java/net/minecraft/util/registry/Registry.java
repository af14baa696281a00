// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.registry;
import net.minecraft.util.*;
public class Registry<T> {
	public static final Registry<net.minecraft.world.gen.feature.template.IRuleTestType<?>> field_218363_D = new Registry<>();
	public final java.util.Map<ResourceLocation, T> entries = new java.util.LinkedHashMap<>();
	public static <T> T func_218322_a(Registry<? super T> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
}
