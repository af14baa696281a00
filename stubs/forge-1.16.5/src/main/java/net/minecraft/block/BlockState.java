// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.block;
import java.util.*;
import net.minecraft.state.*;
public class BlockState {
	final Block block;
	final Map<IntegerProperty, Integer> values;
	BlockState(Block b, Map<IntegerProperty, Integer> v) { block = b; values = v; }
	public Block func_177230_c() { return block; }
	/**
	 * An unknown property gives null here, where Minecraft throws.
	 */
	public Integer func_177229_b(IntegerProperty p) { return values.get(p); }
	public BlockState func_206870_a(IntegerProperty p, Integer v) {
		Map<IntegerProperty, Integer> m = new HashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	public boolean func_196955_c(net.minecraft.world.IWorld w, net.minecraft.util.math.BlockPos p) { return block.func_196260_a(this, w, p); }
}
