// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;
public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	double x, y, z;
	boolean sneaking, removed;
	public Entity(EntityType<?> t, World w) { field_70170_p = w; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public double func_70092_e(double a, double b, double c) { return (x - a) * (x - a) + (y - b) * (y - b) + (z - c) * (z - c); }
	public boolean func_225608_bj_() { return sneaking; }
	public void func_226284_e_(boolean s) { sneaking = s; }
	public float func_70047_e() { return 1.62f; }
	/**
	 * Always gives (0, 0, 1) whatever the yaw and pitch, unlike Minecraft, which derives the look
	 * vector from the rotation.
	 */
	public Vector3d func_70676_i(float t) { return new Vector3d(0, 0, 1); }
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
	public void func_70106_y() { removed = true; }
	public boolean func_70089_S() { return !removed; }
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
