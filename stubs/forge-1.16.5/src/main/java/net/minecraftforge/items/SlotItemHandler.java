// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.items;
import net.minecraft.item.*;
/**
 * Unlike Forge, taking items doesn't go through extractItem here.
 */
public class SlotItemHandler extends net.minecraft.inventory.container.Slot {
	final IItemHandler h;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); this.h = h; }
	public ItemStack func_75211_c() { return h.getStackInSlot(getSlotIndex()); }
	public void func_75215_d(ItemStack s) { ((IItemHandlerModifiable) h).setStackInSlot(getSlotIndex(), s); func_75218_e(); }
	public void func_75218_e() {}
	public boolean func_75214_a(ItemStack s) { return !s.func_190926_b() && h.isItemValid(getSlotIndex(), s); }
	public int func_75219_a() { return h.getSlotLimit(getSlotIndex()); }
}
