// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common;
public final class ToolType { public static final ToolType PICKAXE = new ToolType(), SHOVEL = new ToolType(); }
