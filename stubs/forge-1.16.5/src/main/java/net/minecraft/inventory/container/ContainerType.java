// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory.container;
import net.minecraftforge.common.extensions.*;
public class ContainerType<T> {
	/**
	 * Holds no factory, so calling create on it throws a NullPointerException here.
	 */
	public static final ContainerType<ChestContainer> field_221507_a = new ContainerType<>(null);
	final IForgeContainerType<T> f;
	public ContainerType(IForgeContainerType<T> f) { this.f = f; }
	public T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data) { return f.create(id, inv, data); }
}
