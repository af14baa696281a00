// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items;
import net.minecraft.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack s);
	/**
	 * Forge's interface declares only setStackInSlot; these defaults, a 64 limit and accepting any
	 * item, exist only here.
	 */
	default int getSlotLimit(int slot) { return 64; }
	default boolean isItemValid(int slot, ItemStack s) { return true; }

	default ItemStack insertItem(int i, ItemStack s, boolean sim) {
		ItemStack in = getStackInSlot(i), r = s.func_77946_l();
		if (s.func_190926_b() || !isItemValid(i, s) || !in.func_190926_b() && !(ItemStack.func_179545_c(s, in) && ItemStack.func_77970_a(s, in)))
			return s;
		int n = Math.min(Math.min(s.func_77976_d(), getSlotLimit(i)) - in.func_190916_E(), s.func_190916_E());
		if (n <= 0) return s;
		ItemStack put = r.func_77979_a(n);
		put.func_190917_f(in.func_190916_E());
		if (!sim) setStackInSlot(i, put);
		return r.func_190926_b() ? ItemStack.field_190927_a : r;
	}

	default ItemStack extractItem(int i, int n, boolean sim) {
		ItemStack r = getStackInSlot(i).func_77946_l(), out = r.func_77979_a(n);
		if (!sim && !out.func_190926_b()) setStackInSlot(i, r.func_190926_b() ? ItemStack.field_190927_a : r);
		return out;
	}
}
