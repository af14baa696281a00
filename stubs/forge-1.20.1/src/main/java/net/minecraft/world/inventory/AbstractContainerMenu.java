// Stand-in for Minecraft 1.20.1 AbstractContainerMenu.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	protected AbstractContainerMenu(MenuType<?> type, int id) { f_38840_ = id; }
	protected Slot m_38897_(Slot s) {
		s.f_40219_ = f_38839_.size();
		f_38839_.add(s);
		return s;
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here, while Minecraft gives the stack held on the cursor back to the player.
	 */
	public void m_6877_(Player player) {}
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(stack, in)) {
					int n = Math.min(stack.m_41613_(), slot.m_5866_(in) - in.m_41613_());
					if (n > 0) {
						in.m_41769_(n);
						stack.m_41774_(n);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && in.m_41619_() && slot.m_5857_(stack)) {
					slot.m_5852_(stack.m_41620_(Math.min(stack.m_41613_(), slot.m_5866_(stack))));
					moved = true;
					break;
				}
			}
		return moved;
	}
}
