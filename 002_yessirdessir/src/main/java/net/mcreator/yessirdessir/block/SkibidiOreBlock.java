/*
 * Ore block with a harvest check tuned for pickaxes. A held PickaxeItem decides through its tier,
 * and every other item defers to the default Block rule.
 */
package net.mcreator.yessirdessir.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkibidiOreBlock extends Block {
	public SkibidiOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position; none of the arguments affect it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Only the stack from player.m_21205_() is inspected. A PickaxeItem whose tier m_6604_() is 0
	 * or 2 passes, while -1 would fail. Any non-pickaxe item, including an empty hand, goes to
	 * super.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_21205_().m_41720_() instanceof PickaxeItem tool)
			return tool.m_43314_().m_6604_() >= 0;
		return super.canHarvestBlock(state, world, pos, player);
	}
}
