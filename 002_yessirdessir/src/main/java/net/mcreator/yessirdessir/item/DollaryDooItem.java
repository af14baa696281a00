/*
 * Registers a plain item defined only by its properties: m_41487_(64) and Rarity.RARE.
 */
package net.mcreator.yessirdessir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DollaryDooItem extends Item {
	public DollaryDooItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
