// Stand-in for Forge 47 IItemHandlerModifiable.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
/**
 * Supplies a default insertItem, which Forge's IItemHandler declares abstract.
 */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);

	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack in = getStackInSlot(slot), put = stack.m_41777_(), rest = stack.m_41777_();
		int n = Math.min(Math.min(stack.m_41741_(), getSlotLimit(slot)) - in.m_41613_(), stack.m_41613_());
		if (stack.m_41619_() || !isItemValid(slot, stack) || !in.m_41619_() && !ItemStack.m_150942_(stack, in) || n <= 0)
			return stack;
		put.m_41764_(in.m_41613_() + n);
		rest.m_41774_(n);
		if (!simulate)
			setStackInSlot(slot, put);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
