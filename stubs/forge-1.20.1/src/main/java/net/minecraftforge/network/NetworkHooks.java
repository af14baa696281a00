// Stand-in for Forge 47 NetworkHooks: opens the menu server-side; nothing is sent.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	private static int windowId;
	/**
	 * Returns null, where Forge builds a spawn packet.
	 */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { openScreen(player, provider, b -> b.m_130064_(pos)); }
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		extraData.accept(new FriendlyByteBuf(Unpooled.buffer()));
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter shared by all players, unlike the game's per-player counter; 100 wraps to 1.
		windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu != null)
			player.f_36096_ = menu;
	}
}
