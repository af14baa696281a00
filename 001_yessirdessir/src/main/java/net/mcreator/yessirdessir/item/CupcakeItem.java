/*
 * A food item in TAB_DAYS whose Food.Builder is given 4 and 0.3f. TAB_DAYS must already be set
 * when the constructor runs, or the tab passed is null.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CupcakeItem extends Item {
	public CupcakeItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
	}
}
