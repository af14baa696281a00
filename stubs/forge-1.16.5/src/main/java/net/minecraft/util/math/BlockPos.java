// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177982_a(int a, int b, int c) { return new BlockPos(x + a, y + b, z + c); }
	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177982_a(0, n, 0); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177982_a(0, -n, 0); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
}
