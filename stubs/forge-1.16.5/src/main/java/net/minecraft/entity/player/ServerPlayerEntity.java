// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.player;
import net.minecraft.network.play.*;
public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Minecraft assigns this on login; here it is built eagerly.
	 */
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld w) { super(w); }
}
