// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items.wrapper;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public class SidedInvWrapper extends InvWrapper {
	final ISidedInventory si;
	final Direction side;
	public SidedInvWrapper(ISidedInventory inv, Direction d) { super(inv); si = inv; side = d; }
	public static LazyOptional<IItemHandlerModifiable>[] create(ISidedInventory inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) { Direction d = sides[i]; r[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, d)); }
		return r;
	}
	/**
	 * An out-of-range index throws here; Forge maps it to -1.
	 */
	private int slot(int i) { return si.func_180463_a(side)[i]; }
	public int getSlots() { return si.func_180463_a(side).length; }
	public ItemStack getStackInSlot(int i) { return super.getStackInSlot(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { super.setStackInSlot(slot(i), s); }
	public boolean isItemValid(int i, ItemStack s) { return super.isItemValid(slot(i), s); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return si.func_180462_a(slot(i), s, side) ? super.insertItem(i, s, sim) : s; }
	public ItemStack extractItem(int i, int n, boolean sim) { return si.func_180461_b(slot(i), getStackInSlot(i), side) ? super.extractItem(i, n, sim) : ItemStack.field_190927_a; }
}
