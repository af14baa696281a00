/*
 * Holds a four-slot item inventory, persisting it to NBT and opening ThreeWayOvenMenu for players,
 * with one Forge item handler per face for adjacent blocks. Indices 0 to 2 take items from faces
 * and only index 3 gives them back, because func_94041_b refuses index 3 and func_180461_b allows
 * index 3 and above. The client update tag and packet reuse func_189515_b, and the face handlers
 * are invalidated once in func_145843_s.
 */
package net.mcreator.yessirdessir.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.mcreator.yessirdessir.world.inventory.ThreeWayOvenMenu;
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

public class OvenBlockEntity extends LockableLootTileEntity implements ISidedInventory {
	/**
	 * Four empty stacks; the limits at index 3 assume this length, and func_70302_i_ reports it.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public OvenBlockEntity() {
		super(EverythinginoneModBlockEntities.OVEN.get());
	}

	@Override
	public void func_230337_a_(BlockState blockState, CompoundNBT compound) {
		super.func_230337_a_(blockState, compound);
		// When func_184283_b is false, all four slots are emptied before the read, so slots the
		// compound omits don't keep old items.
		if (!this.func_184283_b(compound))
			this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		ItemStackHelper.func_191283_b(compound, this.stacks);
	}

	@Override
	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when func_184282_c is false; the compound is returned so
		// func_189517_E_ can pass it on.
		if (!this.func_184282_c(compound))
			ItemStackHelper.func_191282_a(compound, this.stacks);
		return compound;
	}

	@Override
	public SUpdateTileEntityPacket func_189518_D_() {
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
		return new StringTextComponent("oven");
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public Container func_213906_a(int id, PlayerInventory player) {
		// ThreeWayOvenMenu receives a fresh buffer holding this entity's position.
		return new ThreeWayOvenMenu(id, player, new PacketBuffer(Unpooled.buffer()).func_179255_a(this.func_174877_v()));
	}

	@Override
	public ITextComponent func_145748_c_() {
		return new StringTextComponent("Oven");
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
		// Refuses index 3 only, so insertion goes to slots 0, 1 and 2.
		return index != 3;
	}

	@Override
	public int[] func_180463_a(Direction side) {
		// Every face lists indices 0 to 3; the per-index checks decide what each face may do.
		return IntStream.range(0, this.func_70302_i_()).toArray();
	}

	@Override
	public boolean func_180462_a(int index, ItemStack stack, @Nullable Direction direction) {
		return this.func_94041_b(index, stack);
	}

	@Override
	public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
		// Only index 3 and above may leave through a face; items in slots 0 to 2 stay put against
		// automation.
		return index >= 3;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// A null facing, or field_145846_f being true, skips the side handlers.
		if (!this.field_145846_f && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void func_145843_s() {
		super.func_145843_s();
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
