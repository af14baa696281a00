// Stand-in for Forge 47 PlantType.
package net.minecraftforge.common;
public class PlantType { public static final PlantType PLAINS = new PlantType(); }
