// Stand-in for Forge 47 ItemHandlerHelper, plus the per-slot insert/extract the handlers here share.
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static ItemStack copyStackWithSize(ItemStack s, int n) {
		if (n == 0)
			return ItemStack.f_41583_;
		ItemStack c = s.m_41777_();
		c.m_41764_(n);
		return c;
	}

	public static ItemStack insert(IItemHandlerModifiable h, int slot, ItemStack s, boolean simulate) {
		if (s.m_41619_())
			return ItemStack.f_41583_;
		ItemStack in = h.getStackInSlot(slot);
		int limit = Math.min(h.getSlotLimit(slot), s.m_41741_()) - in.m_41613_();
		if (!in.m_41619_() && !ItemStack.m_150942_(s, in) || limit <= 0 || !h.isItemValid(slot, s))
			return s;
		int n = Math.min(limit, s.m_41613_());
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(s, in.m_41613_() + n));
		return copyStackWithSize(s, s.m_41613_() - n);
	}

	public static ItemStack extract(IItemHandlerModifiable h, int slot, int amount, boolean simulate) {
		ItemStack in = h.getStackInSlot(slot);
		if (amount <= 0 || in.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, Math.min(in.m_41613_(), in.m_41741_()));
		if (!simulate)
			h.setStackInSlot(slot, copyStackWithSize(in, in.m_41613_() - n));
		return copyStackWithSize(in, n);
	}
}
