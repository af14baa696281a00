// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
import net.minecraft.state.*;
public class SugarCaneBlock extends Block {
	public static final IntegerProperty field_176355_a = new IntegerProperty();
	public SugarCaneBlock(AbstractBlock.Properties p) { super(p); defaultState = defaultState.func_206870_a(field_176355_a, 0); }
	/**
	 * Unlike Minecraft, needs no nearby water and rejects sand below.
	 */
	public boolean func_196260_a(BlockState s, net.minecraft.world.IWorld w, net.minecraft.util.math.BlockPos p) {
		Block b = w.func_180495_p(p.func_177977_b()).func_177230_c();
		return b == this || b == Blocks.field_196658_i || b == Blocks.field_150346_d;
	}
}
