/*
 * Block entity with no state or behaviour of its own; its constructor only binds it to the
 * registered SOLAR_PANEL type.
 */
package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.tileentity.TileEntity;

public class SolarPanelBlockEntity extends TileEntity {
	public SolarPanelBlockEntity() {
		super(EverythinginoneModBlockEntities.SOLAR_PANEL.get());
	}
}
