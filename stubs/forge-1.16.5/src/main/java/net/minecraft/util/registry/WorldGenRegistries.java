// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.registry;
public class WorldGenRegistries {
	public static final Registry<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
