/*
 * Registers a plain item defined only by its properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.yessirdessir.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TannedLeatherItem extends Item {
	public TannedLeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
