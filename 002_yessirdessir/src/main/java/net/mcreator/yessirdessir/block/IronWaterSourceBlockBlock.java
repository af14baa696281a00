/*
 * Plain block that pairs itself with an IronWaterSourceBlockBlockEntity. Creating that entity is
 * the class's only override.
 */
package net.mcreator.yessirdessir.block;

import net.mcreator.yessirdessir.block.entity.IronWaterSourceBlockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IronWaterSourceBlockBlock extends Block implements EntityBlock {
	public IronWaterSourceBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	/**
	 * Each call makes a new entity for the given position and state; nothing is shared or cached
	 * here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronWaterSourceBlockBlockEntity(pos, state);
	}
}
