/*
 * A block entity with no fields or overrides; it only binds a position and state to the
 * IRON_WATER_SOURCE_BLOCK registered type.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronWaterSourceBlockBlockEntity extends BlockEntity {
	public IronWaterSourceBlockBlockEntity(BlockPos position, BlockState state) {
		super(EverythinginoneModBlockEntities.IRON_WATER_SOURCE_BLOCK.get(), position, state);
	}
}
