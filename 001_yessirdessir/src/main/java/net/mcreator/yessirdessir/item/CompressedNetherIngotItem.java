/*
 * Plain item with no behaviour of its own: it stacks to 64 with common rarity and is placed in the
 * TAB_DAYS creative tab.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class CompressedNetherIngotItem extends Item {
	public CompressedNetherIngotItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}
}
