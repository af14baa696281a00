// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.math;
public class AxisAlignedBB {
	final double[] b;
	public AxisAlignedBB(double x, double y, double z, double X, double Y, double Z) { b = new double[]{Math.min(x, X), Math.min(y, Y), Math.min(z, Z), Math.max(x, X), Math.max(y, Y), Math.max(z, Z)}; }
	/**
	 * Upper bounds are inclusive here; Minecraft excludes them.
	 */
	public boolean contains(double x, double y, double z) { return x >= b[0] && y >= b[1] && z >= b[2] && x <= b[3] && y <= b[4] && z <= b[5]; }
}
