// Stand-in for Minecraft 1.20.1 Containers: drops each stack as an item entity.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			if (!c.m_8020_(i).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + .5, pos.m_123342_() + .5, pos.m_123343_() + .5, c.m_8020_(i).m_41777_()));
	}
}
