// Stand-in for Minecraft 1.20.1 SimpleContainer.
package net.minecraft.world;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public SimpleContainer(ItemStack... s) {
		items = NonNullList.m_122779_();
		items.addAll(List.of(s));
	}
	public int m_6643_() { return items.size(); }
	public boolean m_7983_() { return items.stream().allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
	/**
	 * Does nothing here, while Minecraft's version notifies any added listeners.
	 */
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return true; }
}
