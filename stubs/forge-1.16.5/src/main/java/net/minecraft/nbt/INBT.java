// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.nbt;
public interface INBT { INBT func_74737_b(); }
