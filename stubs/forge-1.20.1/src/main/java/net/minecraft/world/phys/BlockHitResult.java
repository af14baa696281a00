// Stand-in for Minecraft 1.20.1 BlockHitResult.
package net.minecraft.world.phys;
public class BlockHitResult {
	/**
	 * All arguments are dropped here, unlike Minecraft, which keeps them.
	 */
	public BlockHitResult(Vec3 location, net.minecraft.core.Direction direction, net.minecraft.core.BlockPos pos, boolean inside) {}
}
