// Stand-in for Minecraft 1.20.1 Block (with BlockBehaviour's overridable hooks).
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;
public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState;
	public Block(BlockBehaviour.Properties p) {
		super(p);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		m_7926_(new StateDefinition.Builder<>(values));
		defaultState = new BlockState(this, values);
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {}
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(this))
			level.m_46747_(pos);
	}
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	/**
	 * A block that needs a tool is never harvestable in this stub, whatever the player holds,
	 * unlike Forge, which checks the held tool.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !f_60439_.tool; }
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) { return 0; }
	public int getFireSpreadSpeed(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.core.Direction face) { return 0; }
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
