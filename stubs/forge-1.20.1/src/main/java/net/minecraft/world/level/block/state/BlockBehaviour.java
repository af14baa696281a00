// Stand-in for Minecraft 1.20.1 BlockBehaviour: holds the Properties builder.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	public static class Properties {
		public boolean tool, randomTicks;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored in this stub, while Minecraft stores both on the
		 * block.
		 */
		public Properties m_60913_(float hardness, float resistance) { return this; }
		public Properties m_60918_(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60977_() { randomTicks = true; return this; }
		public Properties m_60999_() { tool = true; return this; }
	}
}
