// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }
