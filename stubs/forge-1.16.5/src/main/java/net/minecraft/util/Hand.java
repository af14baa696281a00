// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
public enum Hand { MAIN_HAND, OFF_HAND }
