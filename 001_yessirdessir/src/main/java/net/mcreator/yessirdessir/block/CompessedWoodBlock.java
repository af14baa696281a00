/*
 * A plain block built from fixed properties, whose only override makes func_200011_d return 15 for
 * every state, world and position.
 */
package net.mcreator.yessirdessir.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CompessedWoodBlock extends Block {

	public CompessedWoodBlock() {
		// Every instance shares this material, this sound and the two floats 1f and 10f passed to
		// func_200948_a.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}
}
