// Stand-in for Minecraft 1.20.1 EntityType (with Forge's builder hooks).
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Builds an empty type: the factory and category are dropped, unlike in Minecraft.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
