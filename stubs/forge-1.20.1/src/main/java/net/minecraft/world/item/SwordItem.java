// Stand-in for Minecraft 1.20.1 SwordItem.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	private final float damage;

	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
		this.damage = damage + tier.m_6631_();
	}

	public float m_43299_() {
		return damage;
	}
}
