// Stand-in of Minecraft 1.16.5 (host, not rebuilt); no ore shape.
package net.minecraft.world.gen.feature;
public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(com.mojang.serialization.Codec<OreFeatureConfig> c) { super(c); }
	public boolean func_241855_a(net.minecraft.world.ISeedReader w, net.minecraft.world.gen.ChunkGenerator g, java.util.Random r, net.minecraft.util.math.BlockPos p, OreFeatureConfig c) { return false; }
}
