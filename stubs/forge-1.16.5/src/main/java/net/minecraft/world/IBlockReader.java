// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world;
import net.minecraft.util.math.*;
public interface IBlockReader {
	net.minecraft.block.BlockState func_180495_p(BlockPos p);
	net.minecraft.tileentity.TileEntity func_175625_s(BlockPos p);
}
