/*
 * Spends stored energy and fluid on one random item for the block entity at a given position. It
 * reads the block state one block below and goes on only when that block is Blocks.f_49990_ or
 * Blocks.f_50628_. The block entity must then report at least 50000 energy through its Forge
 * energy capability. If it does, 50000 energy is extracted and up to 50000 fluid units are
 * drained. A number drawn with the bounds 1 and 21 then picks one of 21 branches, each inserting a
 * single stack of one item or block into slot 0 of the block entity's item handler. No state is
 * kept between calls, so each call stands alone.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class AutoFisherUpdateTickProcedure {
	/**
	 * x, y and z are doubles that BlockPos.m_274561_ turns into a block position at each use. x,
	 * y, z address the block entity itself, and y - 1 addresses the block checked beneath it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState BlockBelow = Blocks.f_50016_.m_49966_();
		double RandomNumber = 0;
		// The draw happens before any check, so it is made even on calls that end without spending
		// or producing anything. It is compared with == against the whole numbers 1 to 21, so only
		// a whole-number result from 1 to 21 selects a branch.
		RandomNumber = Mth.m_216271_(RandomSource.m_216327_(), 1, 21);
		// Only the block of this state is compared below; none of its properties affect the
		// outcome.
		BlockBelow = (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)));
		// When the block below is anything other than the two listed blocks, the call ends here
		// with energy, fluid and inventory untouched.
		if ((BlockBelow.m_60734_() == Blocks.f_49990_ || BlockBelow.m_60734_() == Blocks.f_49990_ || BlockBelow.m_60734_() == Blocks.f_50628_)) {
			// The anonymous helper only reads the stored energy and never changes it. It returns 0
			// when there is no block entity or no energy capability, so such a position never
			// meets the threshold. For example, 49999 stored stops here, while 50000 or more
			// passes.
			if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					// AtomicInteger is used as a mutable holder because the lambda passed to
					// ifPresent may only capture effectively final locals.
					AtomicInteger _retval = new AtomicInteger(0);
					BlockEntity _ent = level.m_7702_(pos);
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 50000) {
				{
					// extractEnergy is called with simulate set to false, so the energy is really
					// removed. Its return value, the amount actually taken, is not read, and a
					// storage that limits extraction per call may give up less than 50000.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 50000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
				}
				{
					// Fluid is drained with EXECUTE after the energy step, but the fluid amount is
					// never checked first. A tank holding less than 50000 gives up only what it
					// holds, an empty tank gives nothing, and the item step below runs in every
					// case.
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					int _amount = 50000;
					if (_ent != null)
						_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
				}
				// Exactly one branch runs per call, and each drawn number maps to one item. For
				// example, a draw of 7 inserts Items.f_42656_.
				if (RandomNumber == 1) {
					// The item is added to slot 0 when the slot is empty or holds the same item
					// with room left. Otherwise, or if the item handler is not an
					// IItemHandlerModifiable, nothing is placed, although energy and fluid were
					// already spent above.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						// Slot 0 is the only slot any branch writes to. _slotid and _setstack are
						// fresh locals in each branch so the lambda below can capture them as
						// effectively final values.
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42526_).m_41777_());
						_setstack.m_41764_(1);
						// The block entity is fetched again here rather than reusing an earlier
						// lookup; every lookup in one call uses the same position.
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The pattern binding only narrows the handler's type. insertItem is
							// called with simulate set to false, so the insert is committed, and
							// the remainder stack it returns is dropped.
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 2) {
					// Branches 2 to 21 repeat the steps of branch 1 with a different item, so the
					// note above on slot 0 and uninserted items holds for each of them.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42527_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 3) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42528_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 4) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42529_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 5) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42411_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 6) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						// Items.f_42523_ is also the result of branch 12, so this item comes from
						// two of the 21 numbers, 6 and 12, while every other item or block comes
						// from exactly one.
						ItemStack _setstack = (new ItemStack(Items.f_42523_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 7) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42656_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 8) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42715_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 9) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42450_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 10) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						// A block is passed to the ItemStack constructor here. Blocks are accepted
						// as item-like values, so the stack holds the block's item form.
						ItemStack _setstack = (new ItemStack(Blocks.f_50196_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 11) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42399_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 12) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						// This repeats the item of branch 6.
						ItemStack _setstack = (new ItemStack(Items.f_42523_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 13) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42454_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 14) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42463_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 15) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42583_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 16) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42398_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 17) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42401_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 18) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42590_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 19) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42500_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 20) {
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Items.f_42532_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				} else if (RandomNumber == 21) {
					// In this last branch, a draw of 21 inserts the item form of Blocks.f_50266_.
					// A draw outside 1 to 21 would match no branch, leaving the energy and fluid
					// spent with no item added.
					if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
						int _slotid = 0;
						ItemStack _setstack = (new ItemStack(Blocks.f_50266_).m_41777_());
						_setstack.m_41764_(1);
						world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandler)
								_modHandler.insertItem(_slotid, _setstack, false);
						});
					}
				}
			}
		}
	}
}
