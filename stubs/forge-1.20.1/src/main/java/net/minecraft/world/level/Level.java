// Stand-in for Minecraft 1.20.1 Level: blocks, block entities and entities in maps and lists.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	private static final RecipeManager RECIPES = new RecipeManager();
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long time;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * The flags argument is ignored here, while Minecraft uses it to decide neighbour updates and
	 * client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, false);
		else if (!state.m_60713_(old.m_60734_()))
			m_46747_(pos);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		BlockEntity be;
		if (m_7702_(pos) == null && state.m_60734_() instanceof EntityBlock eb && (be = eb.m_142194_(pos, state)) != null) {
			be.m_142339_(this);
			blockEntities.put(pos, be);
		}
		return true;
	}
	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}
	public void m_7260_(BlockPos pos, BlockState old, BlockState state, int flags) {}
	/**
	 * Scheduled ticks are dropped in this stub, unlike Minecraft, which runs the block's tick
	 * after the delay.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {}
	public boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource src, float volume, float pitch) {}
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public RecipeManager m_7465_() { return RECIPES; }
	public RandomSource m_213780_() { return random; }
}
