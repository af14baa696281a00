// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.blockstateprovider;
public class SimpleBlockStateProvider { public SimpleBlockStateProvider(net.minecraft.block.BlockState s) {} }
