// Stand-in of Forge 36 (host, not rebuilt); nothing is sent.
package net.minecraftforge.fml.network;
import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.network.*;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity p, INamedContainerProvider c, net.minecraft.util.math.BlockPos pos) { openGui(p, c, b -> b.func_179255_a(pos)); }
	public static void openGui(ServerPlayerEntity p, INamedContainerProvider c, java.util.function.Consumer<PacketBuffer> data) {
		data.accept(new PacketBuffer(io.netty.buffer.Unpooled.buffer()));
		p.func_71053_j();
		// Window id is fixed at 1; Forge uses the player's next counter.
		Container m = c.createMenu(1, p.field_71071_by, p);
		if (m != null) p.field_71070_bA = m;
	}
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity e) { return null; }
}
