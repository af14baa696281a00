// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public class ShovelItem extends TieredItem { public ShovelItem(IItemTier t, float d, float s, Properties p) { super(t, p); } }
