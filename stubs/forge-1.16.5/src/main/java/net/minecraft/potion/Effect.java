// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.potion;
public class Effect {}
