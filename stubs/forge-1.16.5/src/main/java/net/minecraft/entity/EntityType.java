// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity;
import net.minecraft.world.*;
public class EntityType<T> {
	public interface IFactory<T> { T create(EntityType<T> t, World w); }
	public static class Builder<T> {
		public static <T> Builder<T> func_220322_a(IFactory<T> f, EntityClassification c) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity, World, T> f) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> func_220321_a(float w, float h) { return this; }
		/**
		 * Builds an empty type that keeps no factory or setting, unlike Minecraft's built type.
		 */
		public EntityType<T> func_206830_a(String id) { return new EntityType<>(); }
	}
}
