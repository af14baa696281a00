/*
 * Runs a stone-like machine block backed by a DuplicatorMachineBlockEntity. Placing it schedules a
 * block tick 10 ticks ahead. Each tick runs DuplicatorMachineUpdateTickProcedure with the block's
 * x, y and z, then schedules the next tick, so the procedure repeats every 10 game ticks while the
 * block stays. Right-clicks open the tile entity's menu on the server, and replacing the block
 * drops its inventory.
 */
package net.mcreator.yessirdessir.block;

import java.util.Random;

import net.mcreator.yessirdessir.block.entity.DuplicatorMachineBlockEntity;
import net.mcreator.yessirdessir.procedures.DuplicatorMachineUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.NetworkHooks;

public class DuplicatorMachineBlock extends Block {

	public DuplicatorMachineBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new DuplicatorMachineBlockEntity();
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		// This first schedule starts the loop that the tick method below keeps going.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		// The procedure receives plain integer coordinates taken from pos, not the BlockPos
		// itself.
		DuplicatorMachineUpdateTickProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// Rescheduling after every run keeps the 10-tick cadence, which at 20 ticks per second is
		// two runs a second. Removing this line stops the loop after one run.
		world.func_205220_G_().func_205360_a(pos, this, 10);
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		// Only a server player on the server gets the menu. This relies on the tile entity at pos
		// implementing INamedContainerProvider.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, (INamedContainerProvider) world.func_175625_s(pos), pos);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Drops items only when the block type itself changes, not on a state update.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof DuplicatorMachineBlockEntity)
				InventoryHelper.func_180175_a(world, pos, (DuplicatorMachineBlockEntity) tileEntity);
		}
		// Runs after the drop because the parent removal takes the tile entity away.
		super.func_196243_a(state, world, pos, newState, isMoving);
	}
}
