// Stand-in for Minecraft 1.20.1 LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);
}
