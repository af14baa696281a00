// Stand-in for Minecraft 1.20.1 RandomizableContainerBlockEntity (no loot tables here).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract NonNullList<ItemStack> m_7086_();
	protected abstract void m_6520_(NonNullList<ItemStack> items);
	protected boolean m_59631_(CompoundTag tag) { return tag.m_128441_("LootTable"); }
	/**
	 * This is always false here, so nothing is saved, while Minecraft writes the loot table when
	 * one is set.
	 */
	protected boolean m_59634_(CompoundTag tag) { return false; }
	public ItemStack m_8020_(int i) { return m_7086_().get(i); }
	public void m_6836_(int i, ItemStack s) {
		m_7086_().set(i, s);
		if (s.m_41613_() > m_6893_())
			s.m_41764_(m_6893_());
		m_6596_();
	}
}
