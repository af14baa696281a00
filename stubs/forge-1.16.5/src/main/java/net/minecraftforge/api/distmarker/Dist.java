// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.api.distmarker;
public enum Dist { CLIENT, DEDICATED_SERVER }
