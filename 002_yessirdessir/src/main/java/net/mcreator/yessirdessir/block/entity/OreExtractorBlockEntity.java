/*
 * Gives a block its own block entity type from the EverythinginoneModBlockEntities registry,
 * without items, energy or other stored data.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OreExtractorBlockEntity extends BlockEntity {
	public OreExtractorBlockEntity(BlockPos position, BlockState state) {
		super(EverythinginoneModBlockEntities.ORE_EXTRACTOR.get(), position, state);
	}
}
