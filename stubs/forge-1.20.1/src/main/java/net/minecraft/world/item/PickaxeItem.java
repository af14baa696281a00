// Stand-in for Minecraft 1.20.1 PickaxeItem.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) { super(tier, p); }
}
