// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature;
import net.minecraft.util.*;
public abstract class Feature<C> {
	ResourceLocation name;
	public Feature(com.mojang.serialization.Codec<C> c) {}
	public abstract boolean func_241855_a(net.minecraft.world.ISeedReader w, net.minecraft.world.gen.ChunkGenerator g, java.util.Random r, net.minecraft.util.math.BlockPos p, C c);
	public ConfiguredFeature<C, ?> func_225566_b_(C c) { return new ConfiguredFeature<>(this, c); }
	/**
	 * A name can be set again here; Forge throws if one is already set.
	 */
	public final Feature<C> setRegistryName(String n) { name = new ResourceLocation(n.contains(":") ? n : net.minecraftforge.fml.loading.StandInLoader.modId + ":" + n); return this; }
	public ResourceLocation getRegistryName() { return name; }
}
