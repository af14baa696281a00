// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature;
import com.mojang.serialization.*;
public class BlockClusterFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(() -> null);
	public static class Builder {
		/**
		 * Every argument is dropped, unlike Minecraft's builder.
		 */
		public Builder(net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider s, net.minecraft.world.gen.blockplacer.SimpleBlockPlacer p) {}
		public Builder func_227315_a_(int tries) { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return new BlockClusterFeatureConfig(); }
	}
}
