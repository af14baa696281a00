// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
public abstract class AbstractBlock {
	protected final Properties props;
	AbstractBlock(Properties p) { props = p; }
	public static class Properties {
		boolean tool;
		public static Properties func_200945_a(net.minecraft.block.material.Material m) { return new Properties(); }
		/**
		 * These setters ignore their arguments, unlike Minecraft; only func_235861_h_ is recorded.
		 */
		public Properties func_200947_a(SoundType s) { return this; }
		public Properties func_200948_a(float h, float r) { return this; }
		public Properties func_200946_b() { return this; }
		public Properties func_200944_c() { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235861_h_() { tool = true; return this; }
		public Properties harvestLevel(int l) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType t) { return this; }
	}
}
