/*
 * Supplies a stone-like block in which every placed instance carries a BatteryBlockEntity. A
 * server-side right-click opens that tile entity's menu. Replacing the block with another kind of
 * block drops the stored items first. Its click and removal handling matches AutoFisherBlock.
 */
package net.mcreator.yessirdessir.block;

import net.mcreator.yessirdessir.block.entity.BatteryBlockEntity;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class BatteryBlock extends Block {

	public BatteryBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f));
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		// Without this, Forge would not call createTileEntity, and both the menu lookup and the
		// item drop would find no BatteryBlockEntity.
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new BatteryBlockEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		// The parent handler's result is ignored, because this method always reports SUCCESS on
		// client and server alike.
		super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity)
			NetworkHooks.openGui((ServerPlayerEntity) entity, (INamedContainerProvider) world.func_175625_s(pos), pos);
		return ActionResultType.SUCCESS;
	}

	@Override
	public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Because blocks are compared, a state change that keeps BatteryBlock leaves the inventory
		// in place.
		if (state.func_177230_c() != newState.func_177230_c()) {
			TileEntity tileEntity = world.func_175625_s(pos);
			if (tileEntity instanceof BatteryBlockEntity)
				InventoryHelper.func_180175_a(world, pos, (BatteryBlockEntity) tileEntity);
		}
		super.func_196243_a(state, world, pos, newState, isMoving);
	}
}
