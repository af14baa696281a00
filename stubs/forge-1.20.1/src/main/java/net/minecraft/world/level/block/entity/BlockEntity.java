// Stand-in for Minecraft 1.20.1 BlockEntity (with Forge's getCapability).
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	protected boolean f_58859_;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		f_58858_ = pos;
	}
	public void m_142339_(Level level) { f_58857_ = level; }
	/**
	 * Marking changed does nothing in this stub, unlike Minecraft, which flags the chunk for
	 * saving.
	 */
	public void m_6596_() {}
	public void m_7651_() { f_58859_ = true; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() {
		CompoundTag t = new CompoundTag();
		m_183515_(t);
		return t;
	}
	public CompoundTag m_187480_() {
		CompoundTag t = m_187482_();
		t.m_128359_("id", String.valueOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type)));
		t.m_128405_("x", f_58858_.m_123341_());
		t.m_128405_("y", f_58858_.m_123342_());
		t.m_128405_("z", f_58858_.m_123343_());
		return t;
	}
	public CompoundTag m_5995_() { return new CompoundTag(); }
	public Packet<ClientGamePacketListener> m_58483_() { return null; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) { return LazyOptional.empty(); }
	public <T> LazyOptional<T> getCapability(Capability<T> cap) { return getCapability(cap, null); }
}
