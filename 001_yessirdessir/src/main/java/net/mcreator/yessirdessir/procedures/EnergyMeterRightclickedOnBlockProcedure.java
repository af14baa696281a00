/*
 * Sends a player a chat line with the energy held by the block entity at a position, read through
 * the Forge energy capability for the given side.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.energy.CapabilityEnergy;

public class EnergyMeterRightclickedOnBlockProcedure {
	public static void execute(IWorld world, double x, double y, double z, Direction direction, Entity entity) {
		if (entity == null)
			return;
		// Only a player whose world returns false from func_201670_d gets the message; any other
		// entity gets nothing.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Stored energy: " + new Object() {
				public int getEnergyStored(IWorld world, BlockPos pos, Direction side) {
					// AtomicInteger lets the lambda set the result; with no block entity or no
					// capability it stays 0, so a meter reading 1200 prints Stored energy: 1200 FE
					// and a bare block prints 0 FE.
					AtomicInteger _retval = new AtomicInteger(0);
					TileEntity _ent = world.func_175625_s(pos);
					if (_ent != null)
						_ent.getCapability(CapabilityEnergy.ENERGY, side).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
					return _retval.get();
				}
			}.getEnergyStored(world, new BlockPos(x, y, z), direction) + " FE"), (true));
		}
	}
}
