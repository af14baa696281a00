// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common.extensions;
import net.minecraft.inventory.container.*;
public interface IForgeContainerType<T> {
	static <T> ContainerType<T> create(IForgeContainerType<T> f) { return new ContainerType<>(f); }
	T create(int id, net.minecraft.entity.player.PlayerInventory inv, net.minecraft.network.PacketBuffer data);
}
