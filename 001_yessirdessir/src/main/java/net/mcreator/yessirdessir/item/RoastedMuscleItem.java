/*
 * Declares a plain item with no behaviour of its own, placed in TAB_DAYS, stacking to 64, common
 * rarity.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class RoastedMuscleItem extends Item {
	public RoastedMuscleItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
