/*
 * A block that implements EntityBlock, so each position holding it is paired with a
 * WaterSourceBlockBlockEntity; apart from the m_60913_(1f, 10f) property chain it adds no
 * behaviour.
 */
package net.mcreator.yessirdessir.block;

import net.mcreator.yessirdessir.block.entity.WaterSourceBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterSourceBlockBlock extends Block implements EntityBlock {
	public WaterSourceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is built on every call, bound to the position and state passed in.
		return new WaterSourceBlockBlockEntity(pos, state);
	}
}
