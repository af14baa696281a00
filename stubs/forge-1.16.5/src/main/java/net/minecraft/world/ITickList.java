// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world;
public interface ITickList<T> { void func_205360_a(net.minecraft.util.math.BlockPos p, T t, int delay); }
