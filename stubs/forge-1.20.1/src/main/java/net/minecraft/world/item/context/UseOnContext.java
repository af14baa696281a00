// Stand-in for Minecraft 1.20.1 UseOnContext.
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
public class UseOnContext {
	private final Player player;
	/**
	 * The hand and hit result are dropped in this stub, unlike Minecraft, which keeps both.
	 */
	public UseOnContext(Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { this.player = player; }
	public Player m_43723_() { return player; }
}
