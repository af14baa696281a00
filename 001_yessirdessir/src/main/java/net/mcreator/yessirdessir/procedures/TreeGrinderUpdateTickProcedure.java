/*
 * Spends power and fluid from the machine's own tile entity to put a randomly chosen item in its
 * slot 0. Each call first reads the block one below (x, y, z). It acts only when that block is one
 * of seven listed block types and the energy capability at (x, y, z) reports at least 50000. It
 * then extracts 50000 energy, drains 50000 fluid and overwrites slot 0 with one of four items. The
 * tile entity is looked up again for each of these steps.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class TreeGrinderUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		double RandomNumber = 0;
		BlockState BlockBelow = Blocks.field_150350_a.func_176223_P();
		// Draws the value for the four-way branch below; each branch tests one of 1, 2, 3 or 4,
		// and any other value would leave slot 0 untouched.
		RandomNumber = MathHelper.func_76136_a(new Random(), 1, 4);
		BlockBelow = world.func_180495_p(new BlockPos(x, y - 1, z));
		if ((BlockBelow.func_177230_c() == Blocks.field_196674_t || BlockBelow.func_177230_c() == Blocks.field_196675_u || BlockBelow.func_177230_c() == Blocks.field_196676_v
				|| BlockBelow.func_177230_c() == Blocks.field_196678_w || BlockBelow.func_177230_c() == Blocks.field_196679_x || BlockBelow.func_177230_c() == Blocks.field_196680_y
				|| BlockBelow.func_177230_c() == Blocks.field_150350_a)
				&& new Object() {
					// Returns 0 when there is no tile entity or it has no energy capability, so
					// such a block never passes the 50000 threshold.
					public int getEnergyStored(IWorld world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, new BlockPos(x, y, z)) >= 50000) {
			{
				// Takes the same 50000 that the check required; the amount actually returned is
				// not used.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				int _amount = 50000;
				if (_ent != null)
					_ent.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			{
				// The drain runs whatever the tank holds and does not gate the output, so an empty
				// tank or a missing fluid capability still lets the item below be produced.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				int _amount = 50000;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			// RandomNumber is a double compared with whole values, which matches because it was
			// assigned from an int.
			if (RandomNumber == 1) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						// setStackInSlot replaces slot 0 outright rather than adding to it, so a
						// slot holding 10 of anything becomes 1 of the drawn item.
						ItemStack _setstack = new ItemStack(Blocks.field_196617_K).func_77946_l();
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							// A handler that is not IItemHandlerModifiable gets nothing, although
							// the energy and fluid have already been taken.
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (RandomNumber == 2) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Blocks.field_196674_t).func_77946_l();
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (RandomNumber == 3) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Blocks.field_196642_W).func_77946_l();
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			} else if (RandomNumber == 4) {
				{
					TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
					if (_ent != null) {
						int _slotid = 0;
						ItemStack _setstack = new ItemStack(Items.field_151034_e).func_77946_l();
						_setstack.func_190920_e(1);
						_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						});
					}
				}
			}
		}
	}
}
