/*
 * Takes from slot 0 of the block entity at (x, y, z), which must hold Items.field_151168_bH, and
 * puts FRY_CHIPS in slot 1, raising its amount by one. This runs only when the block directly
 * below is one of two Blocks and slot 1 is either the field_150350_a item or FRY_CHIPS under 64.
 * The state below is read once. Each anonymous helper then looks up the block entity again and
 * reads a slot through the item-handler capability, defaulting to 0 or ItemStack.field_190927_a.
 * After the checks pass, slot 0 is changed with func_190918_g(1), slot 1 is rewritten, and a
 * furnace crackle sound plays.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.registries.ForgeRegistries;

public class MicrowaveUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		BlockState block_below = Blocks.field_150350_a.func_176223_P();
		// The state comes from y - 1, and only its block is compared, so any state of
		// field_222433_lV or field_235367_mf_ qualifies.
		block_below = world.func_180495_p(new BlockPos(x, y - 1, z));
		// Turns one input item into fry chips when the right block is below and the output slot is empty or holds fry chips
		if ((block_below.func_177230_c() == Blocks.field_222433_lV.func_176223_P().func_177230_c()
				|| block_below.func_177230_c() == Blocks.field_235367_mf_.func_176223_P().func_177230_c())
				&& new Object() {
					// Slot 1's amount is read here; 64 or more stops the && chain before slot 0's
					// item is examined.
					public int getAmount(IWorld world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) < 64
				&& new Object() {
					public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
						return _retval.get();
					}
				}.getItemStack(world, new BlockPos(x, y, z), 0).func_77973_b() == Items.field_151168_bH
				&& (new Object() {
					public int getAmount(IWorld world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
									.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 1) <= 63
						&& new Object() {
							public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z), 1).func_77973_b() == EverythinginoneModItems.FRY_CHIPS.get()
						|| new Object() {
							public ItemStack getItemStack(IWorld world, BlockPos pos, int slotid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
											.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_77946_l()));
								return _retval.get();
							}
						}.getItemStack(world, new BlockPos(x, y, z),
								1).func_77973_b() == Blocks.field_150350_a.func_199767_j())) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					// Slot 0 is changed first; the slot 1 amount read below is unaffected because
					// it comes from a different slot.
					int _slotid = 0;
					int _amount = 1;
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _stk = capability.getStackInSlot(_slotid).func_77946_l();
							_stk.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 1;
					// Slot 1 is replaced by a fresh FRY_CHIPS stack rather than edited, so
					// whatever stack it held is overwritten.
					ItemStack _setstack = new ItemStack(EverythinginoneModItems.FRY_CHIPS.get()).func_77946_l();
					// The new count is slot 1's amount plus one: 10 FRY_CHIPS become 11, and an
					// amount of 0 gives 1.
					_setstack.func_190920_e(new Object() {
						public int getAmount(IWorld world, BlockPos pos, int slotid) {
							AtomicInteger _retval = new AtomicInteger(0);
							TileEntity _ent = world.func_175625_s(pos);
							if (_ent != null)
								_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
										.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
							return _retval.get();
						}
					}.getAmount(world, new BlockPos(x, y, z), _slotid) + 1);
					// Nothing is written unless the capability is an IItemHandlerModifiable, so
					// the slot 0 and slot 1 updates can each succeed or fail on their own.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// No sound plays when world is not a World; otherwise func_184133_a is used with a
			// null first argument when func_201670_d is false, and func_184134_a at the raw
			// coordinates when it is true.
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.furnace.fire_crackle")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
