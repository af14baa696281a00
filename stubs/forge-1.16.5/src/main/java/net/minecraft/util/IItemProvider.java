// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
public interface IItemProvider { net.minecraft.item.Item func_199767_j(); }
