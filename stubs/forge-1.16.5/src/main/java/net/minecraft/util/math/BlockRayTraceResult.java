// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.math;
import net.minecraft.util.*;
public class BlockRayTraceResult {
	final Direction face;
	final BlockPos pos;
	/**
	 * The hit vector and the inside flag are dropped here.
	 */
	public BlockRayTraceResult(net.minecraft.util.math.vector.Vector3d v, Direction f, BlockPos p, boolean in) { face = f; pos = p; }
	public BlockPos func_216350_a() { return pos; }
	public Direction func_216354_b() { return face; }
}
