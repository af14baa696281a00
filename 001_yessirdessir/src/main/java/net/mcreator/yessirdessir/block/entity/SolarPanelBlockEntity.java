package net.mcreator.yessirdessir.block.entity;

import net.mcreator.yessirdessir.init.EverythinginoneModBlockEntities;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class SolarPanelBlockEntity extends TileEntity {
	public SolarPanelBlockEntity() {
		super((TileEntityType) EverythinginoneModBlockEntities.SOLAR_PANEL.get());
	}
}
