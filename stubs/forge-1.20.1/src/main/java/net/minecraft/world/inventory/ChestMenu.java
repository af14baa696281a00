// Stand-in for Minecraft 1.20.1 ChestMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int size;
	/**
	 * No size check or startOpen, unlike vanilla.
	 */
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		size = rows * 9;
		for (int i = 0; i < size; i++)
			m_38897_(new Slot(container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// Vanilla shifts these by row count and hotbar gap.
		for (int i = 0; i < 36; i++)
			m_38897_(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, 103 + i / 9 * 18));
	}
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack s = slot.m_7993_(), copy = s.m_41777_();
		if (index < size ? !m_38903_(s, size, f_38839_.size(), true) : !m_38903_(s, 0, size, false))
			return ItemStack.f_41583_;
		if (s.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}
}
