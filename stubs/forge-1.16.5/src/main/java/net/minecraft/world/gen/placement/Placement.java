// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.placement;
public class Placement {
	public static final Placement field_242907_l = new Placement();
	public Object func_227446_a_(Object config) { return config; }
}
