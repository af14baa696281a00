package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicBoolean;

import net.minecraft.fluid.Fluids;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Each call either moves 10 units of fluid from this block to the block below, or adds 10 units
 * here.
 */
public class WaterSourceBlockOnTickUpdateProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// This tests whether the fluid handler of the block below takes water; a missing tile entity
		// or capability counts as false, so this block fills itself.
		if (new Object() {
			public boolean canReceiveFluid(IWorld world, BlockPos pos) {
				AtomicBoolean _retval = new AtomicBoolean(false);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.fill(new FluidStack(Fluids.field_204546_a, 10), IFluidHandler.FluidAction.SIMULATE) > 0));
				return _retval.get();
			}
		}.canReceiveFluid(world, new BlockPos(x, y - 1, z))) {
			{
				// The drain and the fill are independent: the block below gets 10 units even when
				// this tank was empty, and what the block below cannot take of the drained fluid is
				// lost.
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y - 1, z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.field_204546_a, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		} else {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				int _amount = 10;
				if (_ent != null)
					_ent.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> capability.fill(new FluidStack(Fluids.field_204546_a, _amount), IFluidHandler.FluidAction.EXECUTE));
			}
		}
	}
}
