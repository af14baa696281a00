// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.network.play;
import net.minecraft.entity.player.*;
public class ServerPlayNetHandler {
	final ServerPlayerEntity p;
	public ServerPlayNetHandler(ServerPlayerEntity p) { this.p = p; }
	/**
	 * Ignores rotation and relative flags; sends nothing.
	 */
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> relative) { p.func_70107_b(x, y, z); }
}
