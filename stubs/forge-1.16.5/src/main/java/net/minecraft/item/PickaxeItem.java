// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public class PickaxeItem extends TieredItem { public PickaxeItem(IItemTier t, int d, float s, Properties p) { super(t, p); } }
