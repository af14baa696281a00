// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
public class ItemUseContext {
	final PlayerEntity player;
	final BlockRayTraceResult hit;
	/**
	 * The hand is dropped, unlike Minecraft's context, which keeps it for getHand.
	 */
	public ItemUseContext(PlayerEntity p, Hand h, BlockRayTraceResult r) { player = p; hit = r; }
	public net.minecraft.world.World func_195991_k() { return player.field_70170_p; }
	public BlockPos func_195995_a() { return hit.func_216350_a(); }
	public Direction func_196000_l() { return hit.func_216354_b(); }
	public PlayerEntity func_195999_j() { return player; }
}
