// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.fluid;
public class Fluid { public final String name; Fluid(String n) { name = n; } }
