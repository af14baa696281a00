// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;
	public ItemStackHandler(int n) { stacks = NonNullList.func_191197_a(n, ItemStack.field_190927_a); }
	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); onContentsChanged(i); }
	/**
	 * Unlike Forge, no Size is saved; loading keeps the slot count.
	 */
	public CompoundNBT serializeNBT() { return ItemStackHelper.func_191282_a(new CompoundNBT(), stacks); }
	public void deserializeNBT(CompoundNBT c) { ItemStackHelper.func_191283_b(c, stacks); }
	protected void onContentsChanged(int i) {}
}
