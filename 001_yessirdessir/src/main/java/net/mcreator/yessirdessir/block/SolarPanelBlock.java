/*
 * Defines a stone-like block backed by a SolarPanelBlockEntity. It has no click menu and no
 * removal drop of its own. A separate client-only hook assigns its render layer.
 */
package net.mcreator.yessirdessir.block;

import net.mcreator.yessirdessir.block.entity.SolarPanelBlockEntity;
import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SolarPanelBlock extends Block {

	public SolarPanelBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	/**
	 * Must be called on the client only. It reads the registered SOLAR_PANEL block, so that entry
	 * has to be registered before this runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(EverythinginoneModBlocks.SOLAR_PANEL.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Makes Forge create a SolarPanelBlockEntity for each placed block through the method
		// below.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new SolarPanelBlockEntity();
	}
}
