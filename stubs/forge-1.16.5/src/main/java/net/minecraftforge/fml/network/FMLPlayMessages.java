// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.fml.network;
public class FMLPlayMessages { public static class SpawnEntity {} }
