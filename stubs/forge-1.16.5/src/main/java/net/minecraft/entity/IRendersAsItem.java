// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity;
public interface IRendersAsItem { net.minecraft.item.ItemStack func_184543_l(); }
