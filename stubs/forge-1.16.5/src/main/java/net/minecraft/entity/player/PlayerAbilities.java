// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.player;
public class PlayerAbilities { public boolean field_75098_d; }
