/*
 * Defines an edible item in TAB_DAYS that stacks to 64; its Food is built with 8, 1f and one extra
 * no-argument flag before the final build call.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class SteakItem extends Item {
	public SteakItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1f).func_221451_a().func_221453_d()));
	}
}
