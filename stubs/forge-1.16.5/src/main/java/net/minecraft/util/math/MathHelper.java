// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.math;
public class MathHelper {
	public static int func_76136_a(java.util.Random r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static float func_76133_a(double d) { return (float) Math.sqrt(d); }
}
