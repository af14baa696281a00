// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<C, F> {
	public final F field_222737_a;
	public final C field_222738_b;
	public ConfiguredFeature(F f, C c) { field_222737_a = f; field_222738_b = c; }
	/**
	 * This returns the feature unchanged; Minecraft wraps it in a decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(Object placement) { return this; }
	public ConfiguredFeature<?, ?> func_242728_a() { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int n) { return this; }
}
