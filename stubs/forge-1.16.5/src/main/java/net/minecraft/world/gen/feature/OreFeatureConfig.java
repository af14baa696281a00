// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature;
import com.mojang.serialization.*;
import net.minecraft.block.*;
import net.minecraft.world.gen.feature.template.*;
public class OreFeatureConfig {
	/**
	 * This codec decodes to null, not to a config.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = Codec.unit(() -> null);
	public final RuleTest field_202442_a;
	public final int field_202443_c;
	public final BlockState field_202444_d;
	public OreFeatureConfig(RuleTest t, BlockState s, int n) { field_202442_a = t; field_202444_d = s; field_202443_c = n; }
}
