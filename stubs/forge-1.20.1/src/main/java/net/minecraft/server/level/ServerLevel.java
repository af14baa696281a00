// Stand-in for Minecraft 1.20.1 ServerLevel: runs scheduled block ticks and entity ticks.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level {
	private final List<Object[]> ticks = new ArrayList<>();
	public ServerLevel() { super(false); }
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (ticks.stream().noneMatch(t -> t[0].equals(pos) && t[1] == block))
			ticks.add(new Object[]{pos, block, time + delay});
	}
	/**
	 * hasTime is ignored here, while Minecraft passes it on to its chunk ticking.
	 */
	public void m_8793_(BooleanSupplier hasTime) {
		time++;
		for (Object[] t : new ArrayList<>(ticks))
			if ((long) t[2] <= time) {
				ticks.remove(t);
				BlockState s = m_8055_((BlockPos) t[0]);
				if (s.m_60713_((Block) t[1]))
					s.m_60734_().m_213897_(s, this, (BlockPos) t[0], random);
			}
		m_8583_().forEach(Entity::m_8119_);
	}
	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return new ArrayList<>(entities);
	}
}
