// Stand-in for Minecraft 1.20.1 SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
