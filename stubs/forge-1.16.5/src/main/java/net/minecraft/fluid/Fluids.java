// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.fluid;
public class Fluids { public static final Fluid field_204541_a = new Fluid("minecraft:empty"), field_204546_a = new Fluid("minecraft:water"); }
