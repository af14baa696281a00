// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen.placement;
public class TopSolidRangeConfig { public TopSolidRangeConfig(int bottom, int top, int max) {} }
