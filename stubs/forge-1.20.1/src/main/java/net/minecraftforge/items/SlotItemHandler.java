// Stand-in for Forge 47 SlotItemHandler.
package net.minecraftforge.items;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
/**
 * Slot methods not overridden here act on an empty container, not the handler, unlike Forge, which
 * routes removal through it.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler handler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) {
		super(new SimpleContainer(0), index, x, y);
		this.handler = handler;
		this.index = index;
	}
	public boolean m_5857_(ItemStack s) { return !s.m_41619_() && handler.isItemValid(index, s); }
	public ItemStack m_7993_() { return handler.getStackInSlot(index); }
	public void m_5852_(ItemStack s) {
		((IItemHandlerModifiable) handler).setStackInSlot(index, s);
		m_6654_();
	}
	public int m_6641_() { return handler.getSlotLimit(index); }
}
