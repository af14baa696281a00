// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common;
public class ForgeHooks {
	public static boolean onCropsGrowPre(net.minecraft.world.IWorld w, net.minecraft.util.math.BlockPos p, net.minecraft.block.BlockState s, boolean def) { return def; }
}
