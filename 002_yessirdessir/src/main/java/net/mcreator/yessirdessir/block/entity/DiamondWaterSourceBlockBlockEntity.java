/*
 * A block entity with no state or behaviour of its own; it only ties a position and state to the
 * DIAMOND_WATER_SOURCE_BLOCK registered type.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondWaterSourceBlockBlockEntity extends BlockEntity {
	public DiamondWaterSourceBlockBlockEntity(BlockPos position, BlockState state) {
		super(EverythinginoneModBlockEntities.DIAMOND_WATER_SOURCE_BLOCK.get(), position, state);
	}
}
