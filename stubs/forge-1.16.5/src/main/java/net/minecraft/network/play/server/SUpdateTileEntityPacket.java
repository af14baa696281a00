// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.network.play.server;
public class SUpdateTileEntityPacket { public SUpdateTileEntityPacket(net.minecraft.util.math.BlockPos p, int t, net.minecraft.nbt.CompoundNBT c) {} }
