/*
 * Gives a block its own block entity type, taken from the EverythinginoneModBlockEntities registry
 * entry, with no stored items, energy or other state.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteWaterSourceBlockBlockEntity extends BlockEntity {
	public NetheriteWaterSourceBlockBlockEntity(BlockPos position, BlockState state) {
		super(EverythinginoneModBlockEntities.NETHERITE_WATER_SOURCE_BLOCK.get(), position, state);
	}
}
