// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();
	public Container(ContainerType<?> t, int id) {}
	protected Slot func_75146_a(Slot s) { field_75151_b.add(s); return s; }
	/**
	 * Always true in this stub; Minecraft leaves this abstract for each container to decide.
	 */
	public boolean func_75145_c(PlayerEntity p) { return true; }
	public ItemStack func_82846_b(PlayerEntity p, int i) { return ItemStack.field_190927_a; }
	/**
	 * Does nothing, unlike Minecraft, which drops the stack held on the cursor when the menu
	 * closes.
	 */
	public void func_75134_a(PlayerEntity p) {}
	protected boolean func_75135_a(ItemStack s, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !s.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				int n = Math.min(s.func_190916_E(), Math.min(slot.func_75219_a(), s.func_77976_d()) - in.func_190916_E());
				if (pass == 0 && s.func_77976_d() > 1 && !in.func_190926_b() && ItemStack.func_179545_c(s, in) && ItemStack.func_77970_a(s, in) && n > 0) {
					in.func_190917_f(n);
					s.func_190918_g(n);
					slot.func_75218_e();
					moved = true;
				} else if (pass == 1 && in.func_190926_b() && slot.func_75214_a(s)) {
					slot.func_75215_d(s.func_77979_a(slot.func_75219_a()));
					return true;
				}
			}
		return moved;
	}
}
