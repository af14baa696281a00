// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.world.gen;
public class GenerationStage { public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION } }
