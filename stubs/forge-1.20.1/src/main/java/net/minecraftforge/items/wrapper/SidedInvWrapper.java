// Stand-in for Forge 47 SidedInvWrapper.
package net.minecraftforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.*;
/**
 * Insertion uses the interface default, which skips Forge's per-face placement check; an
 * out-of-range index throws instead of reading as empty.
 */
public class SidedInvWrapper implements IItemHandlerModifiable {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction d = sides[i];
			r[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, d));
		}
		return r;
	}
	private int slot(int s) { return inv.m_7071_(side)[s]; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int s) { return inv.m_8020_(slot(s)); }
	public void setStackInSlot(int s, ItemStack stack) { inv.m_6836_(slot(s), stack); }
	public int getSlotLimit(int s) { return inv.m_6893_(); }
	public boolean isItemValid(int s, ItemStack stack) { return inv.m_7013_(slot(s), stack); }
}
