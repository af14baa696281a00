// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class Slot {
	final IInventory inv;
	final int index;
	/**
	 * Minecraft keeps x and y as the slot's screen position, but this stub drops them.
	 */
	public Slot(IInventory inv, int i, int x, int y) { this.inv = inv; index = i; }
	public int getSlotIndex() { return index; }
	public ItemStack func_75211_c() { return inv.func_70301_a(index); }
	public boolean func_75216_d() { return !func_75211_c().func_190926_b(); }
	public void func_75215_d(ItemStack s) { inv.func_70299_a(index, s); func_75218_e(); }
	public void func_75218_e() { inv.func_70296_d(); }
	public boolean func_75214_a(ItemStack s) { return true; }
	public int func_75219_a() { return inv.func_70297_j_(); }
}
