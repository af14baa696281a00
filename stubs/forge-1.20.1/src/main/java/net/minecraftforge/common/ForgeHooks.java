// Stand-in for Forge 47 ForgeHooks: no crop-growth listeners, so the default stands.
package net.minecraftforge.common;
public class ForgeHooks {
	public static boolean onCropsGrowPre(net.minecraft.world.level.LevelAccessor l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, boolean def) { return def; }
}
