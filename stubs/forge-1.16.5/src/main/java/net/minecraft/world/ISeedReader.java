// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world;
public interface ISeedReader extends IWorld {}
