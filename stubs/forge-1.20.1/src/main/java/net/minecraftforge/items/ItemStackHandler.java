// Stand-in for Forge 47 ItemStackHandler.
package net.minecraftforge.items;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
/**
 * Has no NBT save or load and no slot-index check, unlike Forge's handler.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}
	public int getSlotLimit(int slot) { return 64; }
	public boolean isItemValid(int slot, ItemStack stack) { return true; }
	protected void onContentsChanged(int slot) {}
}
