// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util.text;
public interface ITextComponent { String getString(); }
