// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.player;
import net.minecraft.item.*;
import net.minecraft.util.*;
public class PlayerInventory implements net.minecraft.inventory.IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a), field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a),
			field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	final java.util.List<NonNullList<ItemStack>> all = java.util.List.of(field_70462_a, field_70460_b, field_184439_c);
	public final PlayerEntity field_70458_d;
	public int field_70461_c;
	public PlayerInventory(PlayerEntity p) { field_70458_d = p; }
	public ItemStack func_70448_g() { return field_70462_a.get(field_70461_c); }
	public boolean func_70441_a(ItemStack s) {
		int n = s.func_190916_E();
		for (int i = 0; i < 72; i++) {
			ItemStack in = field_70462_a.get(i % 36), m;
			if (i < 36 ? !in.func_190926_b() && ItemStack.func_179545_c(s, in) && ItemStack.func_77970_a(s, in) : in.func_190926_b()) {
				(m = s.func_77979_a(Math.max(0, s.func_77976_d() - in.func_190916_E()))).func_190917_f(in.func_190916_E());
				field_70462_a.set(i % 36, m);
			}
		}
		return s.func_190916_E() < n;
	}
	public void func_184437_d(ItemStack s) { all.forEach(l -> l.replaceAll(e -> e == s ? ItemStack.field_190927_a : e)); }
	public void func_70429_k() {
		for (NonNullList<ItemStack> l : all)
			for (int i = 0; i < l.size(); i++)
				if (!l.get(i).func_190926_b())
					l.get(i).func_77973_b().func_77663_a(l.get(i), field_70458_d.field_70170_p, field_70458_d, i, l == field_70462_a && i == field_70461_c);
		field_70460_b.forEach(s -> s.func_77973_b().onArmorTick(s, field_70458_d.field_70170_p, field_70458_d));
	}
	/**
	 * Counts only the 36 main slots, and the getter and setter below reach only that list, unlike
	 * Minecraft, whose size of 41 also spans armour and offhand.
	 */
	public int func_70302_i_() { return 36; }
	public ItemStack func_70301_a(int i) { return field_70462_a.get(i); }
	public void func_70299_a(int i, ItemStack s) { field_70462_a.set(i, s); }
}
