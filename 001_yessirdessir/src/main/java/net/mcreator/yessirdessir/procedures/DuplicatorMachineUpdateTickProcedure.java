/*
 * Copies the item in slot 0 of the block entity at (x, y, z) into slot 1, then applies
 * func_190918_g(1) to slot 0 and plays an explode sound. This happens only when slot 1 passes the
 * amount checks, holds the item form of Blocks.field_150350_a, and slot 0 holds any other item.
 * Each anonymous helper looks up the block entity again and reads one slot through the
 * item-handler capability. When no block entity or capability is found, a helper falls back to 0
 * or ItemStack.field_190927_a. The checks run first, then the write to slot 1, then the change to
 * slot 0, then the sound.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class DuplicatorMachineUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Runs only when the output slot is empty and the input slot holds an item
		if (new Object() {
			// Returns the func_190916_E value of the stack in slotid, or 0 when pos has no block
			// entity or the capability is absent, so a missing machine reads as an amount of 0.
			public int getAmount(IWorld world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) < 64 && new Object() {
			public int getAmount(IWorld world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 1) <= 63 && new Object() {
			// Returns func_77946_l of the slot's stack, or ItemStack.field_190927_a when nothing
			// is found, so the func_77973_b comparison below always has a stack to call on.
			public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(world, new BlockPos(x, y, z), 1)
				.func_77973_b() == Blocks.field_150350_a.func_199767_j()
				&& new Object() {
					public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0)
						.func_77973_b() != Blocks.field_150350_a.func_199767_j()) {
			{
				// Slot 1 is built from slot 0 while slot 0 still holds what the checks saw,
				// because slot 0 is only changed in the next block.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					ItemStack _setstack = new Object() {
						public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
							AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
							return _retval.get();
						}
					}.getItemStack(world, new BlockPos(x, y, z), 0).func_77946_l();
					// The count given to func_190920_e is slot 1's reported amount plus 64; for
					// example, an amount of 0 gives 64.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), _slotid) + 64);
					// Slot 1 is written only if the capability is an IItemHandlerModifiable; the
					// slot 0 step below runs regardless of whether this write happened.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					int _amount = 1;
					// Slot 0 is replaced by func_77946_l of its own stack after
					// func_190918_g(_amount), again only through an IItemHandlerModifiable.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			// Sound plays only when world is a World: func_184133_a with a null first argument and
			// the block position when func_201670_d is false, otherwise func_184134_a at the raw
			// x, y, z.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
