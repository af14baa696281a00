// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
public class Block extends AbstractBlock implements IItemProvider {
	protected BlockState defaultState = new BlockState(this, new HashMap<>());
	public Block(AbstractBlock.Properties p) { super(p); }
	public final BlockState func_176223_P() { return defaultState; }
	public Item func_199767_j() { return Item.field_179220_a.get(this); }
	public boolean hasTileEntity(BlockState s) { return false; }
	public net.minecraft.tileentity.TileEntity createTileEntity(BlockState s, IBlockReader w) { return null; }
	public ActionResultType func_225533_a_(BlockState s, World w, BlockPos p, PlayerEntity e, Hand h, BlockRayTraceResult r) { return ActionResultType.PASS; }
	public void func_220082_b(BlockState s, World w, BlockPos p, BlockState o, boolean m) {}
	public void func_196243_a(BlockState s, World w, BlockPos p, BlockState n, boolean m) {
		if (hasTileEntity(s) && (n.func_177230_c() != this || !hasTileEntity(n))) w.func_175713_t(p);
	}
	public void func_225534_a_(BlockState s, ServerWorld w, BlockPos p, Random r) {}
	public void func_225542_b_(BlockState s, ServerWorld w, BlockPos p, Random r) {}
	public boolean func_196260_a(BlockState s, IWorld w, BlockPos p) { return true; }
	public int func_200011_d(BlockState s, IBlockReader w, BlockPos p) { return 0; }
	public int getFlammability(BlockState s, IBlockReader w, BlockPos p, Direction f) { return 0; }
	public int getFireSpreadSpeed(BlockState s, IBlockReader w, BlockPos p, Direction f) { return 0; }
	/**
	 * Ignores the player's tool, so anything marked by func_235861_h_ counts as unharvestable,
	 * unlike Forge, which checks the held tool.
	 */
	public boolean canHarvestBlock(BlockState s, IBlockReader w, BlockPos p, PlayerEntity e) { return !props.tool; }
}
