// Stand-in for Minecraft 1.20.1 StateDefinition: only its Builder.
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;
public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		private final Map<Property<?>, Comparable<?>> values;
		public Builder(Map<Property<?>, Comparable<?>> values) { this.values = values; }
		/**
		 * No duplicate-name check, unlike vanilla's builder, which throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... props) {
			for (Property<?> p : props)
				values.put(p, p.m_6908_().iterator().next());
			return this;
		}
	}
}
