// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.network;
public interface IPacket<T> {}
