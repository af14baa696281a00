// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	ItemStack insertItem(int slot, ItemStack s, boolean simulate);
	ItemStack extractItem(int slot, int n, boolean simulate);
	int getSlotLimit(int slot);
	boolean isItemValid(int slot, ItemStack s);
}
