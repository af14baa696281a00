// Stand-in for Minecraft 1.20.1 Packet: nothing is sent.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
