/*
 * A sugar-cane-style plant that grows into a short column on random ticks, burns readily and hands
 * right-clicks to a separate procedure. Growth runs through the inherited int property
 * field_176355_a, and a new block is placed once that property reaches 15. registerRenderLayer
 * calls get() on the TOMATO_PLANT registry entry, so it only works after that entry is populated.
 */
package net.mcreator.yessirdessir.block;

import java.util.Random;

import net.mcreator.yessirdessir.init.EverythinginoneModBlocks;
import net.mcreator.yessirdessir.procedures.TomatoPlantPlantRightClickedProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.PlantType;

public class TomatoPlantBlock extends SugarCaneBlock {

	public TomatoPlantBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200947_a(SoundType.field_185850_c).func_200946_b()
				.func_200942_a());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(EverythinginoneModBlocks.TOMATO_PLANT.get(), RenderType.func_228643_e_());
	}

	@Override
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Returns PLAINS for every world and position.
	 */
	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}

	@Override
	public void func_225542_b_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		// Growth happens only when func_175623_d holds for the position above; otherwise the tick
		// does nothing.
		if (world.func_175623_d(pos.func_177984_a())) {
			int i;
			// count how tall the plant already is
			for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i) {
			}

			// i ends one past the number of matching blocks found. One matching block gives i = 2,
			// so growth continues. Two give i = 3, so growth stops, which caps the column.
			if (i < 3) {
				int j = blockstate.func_177229_b(field_176355_a);
				// Forge can cancel growth here. The final true is the result used when no listener
				// decides.
				if (ForgeHooks.onCropsGrowPre(world, pos, blockstate, true)) {
					// At 15, a default-state copy is placed above and this block's property resets
					// to 0. Below 15, the property just goes up by one, so 7 becomes 8. Flag 4 is
					// used for both writes.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The inherited result is discarded. The procedure always runs with the block's x, y and
		// z, and the click always reports SUCCESS.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		TomatoPlantPlantRightClickedProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return ActionResultType.SUCCESS;
	}
}
