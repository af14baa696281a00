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

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	public boolean m_36054_(ItemStack s) {
		int before = s.m_41613_();
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < 36 && !s.m_41619_(); i++) {
				ItemStack t = f_35974_.get(i);
				if (pass == 0 && !t.m_41619_() && ItemStack.m_150942_(s, t)) {
					int n = Math.min(s.m_41613_(), t.m_41741_() - t.m_41613_());
					t.m_41769_(n);
					s.m_41774_(n);
				} else if (pass == 1 && t.m_41619_())
					f_35974_.set(i, s.m_41620_(s.m_41613_()));
			}
		return s.m_41613_() < before;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return all.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_));
	}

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

	public ItemStack m_7407_(int i, int n) {
		ItemStack s = m_8020_(i);
		return s.m_41619_() ? ItemStack.f_41583_ : s.m_41620_(n);
	}

	public ItemStack m_8016_(int i) {
		ItemStack s = m_8020_(i);
		m_6836_(i, ItemStack.f_41583_);
		return s;
	}

	public void m_6596_() {
	}

	public boolean m_6542_(Player p) {
		return true;
	}

	public void m_6211_() {
		all.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_));
	}
}
