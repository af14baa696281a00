// Stand-in for Minecraft 1.20.1 ContainerHelper.
package net.minecraft.world;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		ListTag list = new ListTag();
		for (int i = 0; i < l.size(); i++)
			if (!l.get(i).m_41619_()) {
				CompoundTag c = new CompoundTag();
				// The slot index is stored as an int here, while Minecraft writes it as a byte.
				c.m_128405_("Slot", i);
				list.add(l.get(i).m_41739_(c));
			}
		t.m_128365_("Items", list);
		return t;
	}
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		ListTag list = t.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			int s = list.m_128728_(i).m_128451_("Slot");
			if (s >= 0 && s < l.size())
				l.set(s, ItemStack.m_41712_(list.m_128728_(i)));
		}
	}
}
