// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.tileentity;
public class TileEntityType<T> {
	public static final class Builder<T> {
		/**
		 * The supplier and blocks are dropped here, unlike in Minecraft.
		 */
		public static <T> Builder<T> func_223042_a(java.util.function.Supplier<? extends T> f, net.minecraft.block.Block... b) { return new Builder<>(); }
		public TileEntityType<T> func_206865_a(Object dataFixer) { return new TileEntityType<>(); }
	}
}
