// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.event.world;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	public final Map<Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new TreeMap<>();
	/**
	 * This returns the event itself; Forge returns a generation settings builder.
	 */
	public BiomeLoadingEvent getGeneration() { return this; }
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(Decoration d) { return features.computeIfAbsent(d, k -> new ArrayList<>()); }
}
