/*
 * Defines a food item whose properties chain sets the TAB_DAYS tab, 64, Rarity.COMMON, and a
 * Food.Builder given 1 and 0.1f.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class FrostingItem extends Item {
	public FrostingItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
	}
}
