// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public enum UseAction { NONE, EAT, BOW }
