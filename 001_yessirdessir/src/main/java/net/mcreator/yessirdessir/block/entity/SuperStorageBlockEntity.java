/*
 * Holds a 147-slot item inventory with no energy, and opens CoalStorageGuiMenu. func_189515_b
 * writes the stacks and func_230337_a_ reads them back, and the update packet reuses that same
 * compound. Every slot accepts insertion and extraction from every side through six
 * SidedInvWrapper handlers, which are offered only while field_145846_f is false.
 */
package net.mcreator.yessirdessir.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.mcreator.yessirdessir.world.inventory.CoalStorageGuiMenu;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class SuperStorageBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * 147 slots, each starting as ItemStack.field_190927_a. func_70302_i_ and func_180463_a both
	 * take their size from this list.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(147, ItemStack.field_190927_a);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public SuperStorageBlockEntity() {
		super(EverythinginoneModBlockEntities.SUPER_STORAGE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// Unless func_184283_b returns true, the list is rebuilt at its current size, so slots the
		// read leaves unset hold ItemStack.field_190927_a instead of old contents.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// When func_184282_c returns true, the compound gets only what super wrote, with no
		// stacks.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The payload is a fresh func_189515_b compound, so the receiver gets every slot.
		return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
	}

	@Override
	public CompoundNBT func_189517_E_() {
		return this.func_189515_b(new CompoundNBT());
	}

	@Override
	public int func_70302_i_() {
		return stacks.size();
	}

	@Override
	public boolean func_191420_l() {
		// Returns false at the first stack for which func_190926_b is false, and true only if all
		// 147 pass.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("super_storage");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// The menu gets a new buffer holding func_174877_v(), written by func_179255_a.
		return new CoalStorageGuiMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Super Storage");
	}

	@Override
	protected NonNullList<ItemStack> func_190576_q() {
		return this.stacks;
	}

	@Override
	protected void func_199721_a(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean func_94041_b(int index, ItemStack stack) {
		// Any stack, any slot.
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// A new array from 0 to 146 is built on every call, and every side gets all slots.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is unrestricted too, so items can enter and leave any slot from any side.
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing falls through to super, because the wrappers are indexed by
		// facing.ordinal().
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidates every per-side wrapper after super's func_145843_s runs.
		for (LazyOptional<? extends IItemHandler> handler : handlers) {
			handler.invalidate();
		}
	}

}
