/*
 * Holds two item slots and a 100000-unit energy buffer, and opens StoveGuiMenu. func_189515_b
 * writes slots and energy into one compound, func_230337_a_ reads them back, and the update packet
 * carries that same compound. Six per-side wrappers from SidedInvWrapper go through the slot
 * checks below, so automated input lands only in slot 0 and output leaves only from slot 1. Item
 * handlers and energy are offered only while field_145846_f is false.
 */
package net.mcreator.yessirdessir.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.mcreator.yessirdessir.world.inventory.StoveGuiMenu;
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
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class StoveBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Two slots, each starting as ItemStack.field_190927_a; func_70302_i_ reports this list's
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	/**
	 * One wrapper per Direction value, in Direction.values() order, so getCapability can pick one
	 * by facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public StoveBlockEntity() {
		super(EverythinginoneModBlockEntities.STOVE.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// Unless func_184283_b returns true, the list is rebuilt at its current size before
		// reading, so a slot the read leaves unset holds ItemStack.field_190927_a rather than
		// earlier contents.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
		// Energy is restored only when the key exists, whatever func_184283_b returned; without
		// the key the stored amount stays as it was.
		if (compound.func_74781_a("energyStorage") != null)
			CapabilityEnergy.ENERGY.readNBT(energyStorage, null, compound.func_74781_a("energyStorage"));
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		// Energy is written on every call, even when func_184282_c skipped the stacks.
		compound.func_218657_a("energyStorage", CapabilityEnergy.ENERGY.writeNBT(energyStorage, null));
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
		// The packet carries the full func_189517_E_ compound, so the receiver gets both the slots
		// and the energy amount.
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
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.func_190926_b())
				return false;
		return true;
	}

	@Override
	public ITextComponent func_213907_g() {
		return new StringTextComponent("stove");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		return new StoveGuiMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Stove");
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
		// Slot 1 refuses every stack and slot 0 accepts any. func_180462_a defers to this check,
		// so automated input can only go into slot 0.
		if (index == 1) // hardcoded slot limitation
			return false;
		return true;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every side sees both slots, [0, 1]; the per-slot checks, not the side, decide the
		// direction.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Extraction is refused from slot 0 and allowed from slot 1, on any side.
		if (index == 0) // hardcoded slot limitation
			return false;
		return true;
	}

	/**
	 * Capacity 100000, at most 1000 in and 1000 out per call, starting at 0. For example,
	 * receiveEnergy(5000, false) on an empty store accepts 1000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(100000, 1000, 1000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Only non-simulated calls run func_70296_d and func_184138_a, with the current state
			// passed as both states and flag 2. They run even when nothing moved.
			if (!simulate) {
				func_70296_d();
				field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 2);
			}
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate) {
				func_70296_d();
				field_145850_b.func_184138_a(field_174879_c, field_145850_b.func_180495_p(field_174879_c), field_145850_b.func_180495_p(field_174879_c), 2);
			}
			return retval;
		}
	};

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		// Energy is offered for any facing, including null, and each call wraps the one shared
		// energyStorage in a new LazyOptional.
		if (!this.field_145846_f && capability == CapabilityEnergy.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		// Invalidates all six side wrappers, so anyone holding them sees them as no longer valid.
		for (LazyOptional<? extends IItemHandler> handler : handlers) {
			handler.invalidate();
		}
	}

}
