// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common;
public final class PlantType { public static final PlantType PLAINS = new PlantType(); }
