// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
