// Stand-in for Minecraft 1.20.1 Inventory: 36 main slots, 4 armour, 1 offhand.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_),
			f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * Any main index is returned here, while Minecraft gives empty unless the selected slot is in
	 * the 9-slot hotbar.
	 */
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_36057_(ItemStack s) { all.forEach(l -> l.replaceAll(t -> t == s ? ItemStack.f_41583_ : t)); }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return all.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_)); }
	public ItemStack m_8020_(int i) {
		for (NonNullList<ItemStack> l : all) {
			if (i < l.size())
				return l.get(i);
			i -= l.size();
		}
		return ItemStack.f_41583_;
	}
	public void m_6836_(int i, ItemStack s) {
		for (NonNullList<ItemStack> l : all) {
			if (i < l.size()) {
				l.set(i, s);
				return;
			}
			i -= l.size();
		}
	}
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return true; }
}
