// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.client.renderer;
import net.minecraft.block.*;
public class RenderTypeLookup {
	public static final java.util.Map<Block, RenderType> LAYERS = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Block b, RenderType t) { LAYERS.put(b, t); }
}
