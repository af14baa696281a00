// Stand-in for Minecraft 1.20.1 BaseContainerBlockEntity (Forge: unsided InvWrapper for side null).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private final LazyOptional<?> itemHandler = LazyOptional.of(() -> new InvWrapper(this));
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component m_6820_();
	public Component m_5446_() { return m_6820_(); }
	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
	/**
	 * No lock check is made here, while Minecraft's version returns null when the container's lock
	 * refuses the player.
	 */
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) { return m_6555_(id, inventory); }
	public boolean m_6542_(Player player) { return f_58857_ != null && f_58857_.m_7702_(f_58858_) == this; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return !f_58859_ && cap == ForgeCapabilities.ITEM_HANDLER ? itemHandler.cast() : super.getCapability(cap, side); }
}
