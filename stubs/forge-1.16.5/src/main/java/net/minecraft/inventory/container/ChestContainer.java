// Stand-in of Minecraft 1.16.5's chest container (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
public class ChestContainer extends Container {
	final int n;
	public ChestContainer(ContainerType<?> t, int id, PlayerInventory pi, IInventory inv, int rows) {
		// Never calls openInventory on the chest inventory, which Minecraft's constructor does.
		super(t, id);
		if (inv.func_70302_i_() < rows * 9)
			throw new IllegalArgumentException("Container size " + inv.func_70302_i_() + " is smaller than expected " + rows * 9);
		for (int i = 0; i < rows * 9; i++) func_75146_a(new Slot(inv, i, 0, 0));
		for (int i = 9; i < 45; i++) func_75146_a(new Slot(pi, i % 36, 0, 0));
		n = rows * 9;
	}
	public ItemStack func_82846_b(PlayerEntity p, int i) {
		Slot s = field_75151_b.get(i);
		if (!s.func_75216_d()) return ItemStack.field_190927_a;
		ItemStack st = s.func_75211_c(), c = st.func_77946_l();
		if (i < n ? !func_75135_a(st, n, field_75151_b.size(), true) : !func_75135_a(st, 0, n, false)) return ItemStack.field_190927_a;
		if (st.func_190926_b()) s.func_75215_d(ItemStack.field_190927_a);
		else s.func_75218_e();
		return c;
	}
}
