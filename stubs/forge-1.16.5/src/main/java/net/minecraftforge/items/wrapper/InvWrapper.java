// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items.wrapper;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
/**
 * Unlike Forge, insert/extract never mark the inventory dirty.
 */
public class InvWrapper implements net.minecraftforge.items.IItemHandlerModifiable {
	protected final IInventory inv;
	public InvWrapper(IInventory inv) { this.inv = inv; }
	public int getSlots() { return inv.func_70302_i_(); }
	public ItemStack getStackInSlot(int i) { return inv.func_70301_a(i); }
	public void setStackInSlot(int i, ItemStack s) { inv.func_70299_a(i, s); }
	public int getSlotLimit(int i) { return inv.func_70297_j_(); }
	public boolean isItemValid(int i, ItemStack s) { return inv.func_94041_b(i, s); }
}
