// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.tileentity;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
public abstract class LockableTileEntity extends TileEntity implements net.minecraft.inventory.IInventory, INamedContainerProvider {
	final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new net.minecraftforge.items.wrapper.InvWrapper(this));
	protected LockableTileEntity(TileEntityType<?> t) { super(t); }
	public abstract boolean func_191420_l();
	protected abstract ITextComponent func_213907_g();
	public ITextComponent func_145748_c_() { return func_213907_g(); }
	protected abstract Container func_213906_a(int id, PlayerInventory inv);
	/**
	 * Minecraft checks the lock and the spectator state first and returns null when either fails;
	 * this stub skips both checks.
	 */
	public Container createMenu(int id, PlayerInventory inv, PlayerEntity p) { return func_213906_a(id, inv); }
	public <T> LazyOptional<T> getCapability(net.minecraftforge.common.capabilities.Capability<T> c, net.minecraft.util.Direction d) {
		return !field_145846_f && c == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? handler.cast() : super.getCapability(c, d);
	}
}
