// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world;
import net.minecraft.util.math.*;
public interface IWorld extends IBlockReader {
	boolean func_175623_d(BlockPos p);
	boolean func_180501_a(BlockPos p, net.minecraft.block.BlockState s, int flags);
	<T extends net.minecraft.entity.Entity> java.util.List<T> func_175647_a(Class<? extends T> c, AxisAlignedBB bb, java.util.function.Predicate<? super T> f);
}
