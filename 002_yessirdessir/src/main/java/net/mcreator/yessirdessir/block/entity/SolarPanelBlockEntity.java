/*
 * Defines a block entity that adds no state or behaviour of its own; its constructor only ties
 * each instance to the SOLAR_PANEL type from the mod's block entity registry.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends BlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(EverythinginoneModBlockEntities.SOLAR_PANEL.get(), position, state);
	}
}
