// Stand-in for Minecraft 1.20.1 AxeItem.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) { super(tier, p); }
}
