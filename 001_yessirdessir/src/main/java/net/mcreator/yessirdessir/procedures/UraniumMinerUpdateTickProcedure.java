/*
 * Adds uranium to slot 0 of the machine's own item handler while the machine sits on the uranium
 * block. Each call checks the block directly below and the count in slot 0. If the block matches
 * and the count is 63 or less, it writes uranium at one above that count and plays the
 * "block.basalt.break" sound at the block. The slot count is read twice, once for the gate and
 * once for the new size.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.minecraft.block.BlockState;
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

public class UraniumMinerUpdateTickProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		BlockState block_below = Blocks.field_150350_a.func_176223_P();
		block_below = world.func_180495_p(new BlockPos(x, y - 1, z));
		// The gate reads the count in slot 0 whatever item it holds, so 63 passes and becomes 64,
		// after which 64 fails; an empty slot reads 0 and becomes 1.
		if (block_below.func_177230_c() == EverythinginoneModBlocks.URANIUM_BLOCK.get() && new Object() {
			// Gives 0 when there is no tile entity or no item capability, which lets the gate
			// pass.
			public int getAmount(IWorld world, BlockPos pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
							.ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 0) <= 63) {
			{
				TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
				if (_ent != null) {
					int _slotid = 0;
					// Slot 0 becomes uranium at the old count plus one when it is empty or holds
					// uranium; another item there is left alone.
					ItemStack _setstack = new ItemStack(EverythinginoneModItems.URANIUM.get()).func_77946_l();
					// one more than the current slot count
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
					// The empty-or-same-item test runs inside the capability callback, so it sees
					// the slot as it is at the moment of the write.
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable && (capability.getStackInSlot(_slotid).func_190926_b() || capability.getStackInSlot(_slotid).func_77973_b() == _setstack.func_77973_b()))
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
			// The sound plays whenever the gate passed, even if the slot write was skipped because
			// another item was there; a world that is not a World plays none. Both branches play
			// the same sound at the block, with the World method chosen by func_201670_d().
			if (world instanceof World) {
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")), SoundCategory.NEUTRAL,
							1, 1);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.break")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
