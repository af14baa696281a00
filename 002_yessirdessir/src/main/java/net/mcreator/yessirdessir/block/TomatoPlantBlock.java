/*
 * Tomato crop that reuses SugarCaneBlock but replaces its growth tick. With empty space above, the
 * plant counts the f_57164_ property up to 15, then places another copy above and resets the count
 * to 0. Growth keeps stalks at three blocks or fewer. A right-click runs the superclass handling
 * and then TomatoPlantPlantRightClickedProcedure at the block's coordinates.
 */
package net.mcreator.yessirdessir.block;

import net.mcreator.yessirdessir.procedures.TomatoPlantPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoPlantBlock extends SugarCaneBlock {
	public TomatoPlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60977_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * These fire values are constant for every face and position: 100 here and 60 for spread speed
	 * below.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Growth is considered only when world.m_46859_ holds for pos.m_7494_(), the cell a new
		// copy would fill.
		if (world.m_46859_(pos.m_7494_())) {
			int i;
			// Steps through pos.m_6625_(1), m_6625_(2) and so on while each holds this block. i
			// ends one past that run, so a single copy there gives i = 2.
			for (i = 1; world.m_8055_(pos.m_6625_(i)).m_60734_() == this; ++i) {
			}
			// A stalk of one or two blocks grows. With two copies at those offsets, i is 3 and the
			// tick does nothing.
			if (i < 3) {
				int j = blockstate.m_61143_(f_57164_);
				// ForgeHooks.onCropsGrowPre can veto growth; when it returns false, neither the
				// age nor the world changes.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// Starting from 0, the age needs 15 increments plus one more qualifying tick
					// to place the new block, so 16 ticks in all.
					if (j == 15) {
						world.m_46597_(pos.m_7494_(), this.m_49966_());
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, 0), 4);
					} else {
						world.m_7731_(pos, blockstate.m_61124_(f_57164_, j + 1), 4);
					}
				}
			}
		}
	}

	/**
	 * The superclass result is discarded. The procedure runs and SUCCESS is returned on every
	 * call, on both client and server.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		TomatoPlantPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
