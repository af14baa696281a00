// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.server;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() { super(false); }
	/**
	 * Only scheduled block ticks and entities run here, with no random ticks.
	 */
	public void func_72835_b(java.util.function.BooleanSupplier hasTime) {
		time++;
		for (Object[] t : new java.util.ArrayList<>(ticks))
			if ((long) t[2] <= time) {
				ticks.remove(t);
				net.minecraft.block.BlockState s = func_180495_p((BlockPos) t[0]);
				if (s.func_177230_c() == t[1]) s.func_177230_c().func_225534_a_(s, this, (BlockPos) t[0], rand);
			}
		new java.util.ArrayList<>(entities).forEach(net.minecraft.entity.Entity::func_70071_h_);
		entities.removeIf(e -> !e.func_70089_S());
	}
}
