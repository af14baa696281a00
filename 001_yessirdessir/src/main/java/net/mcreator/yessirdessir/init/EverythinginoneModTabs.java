/*
 * Creates the mod's single creative tab and stores it in TAB_DAYS. Its func_78016_d builds a fresh
 * URANIUM_MINER stack on each call, and it has no search bar. TAB_DAYS stays null until load()
 * runs, so load() must come before any item that reads it is constructed.
 */
package net.mcreator.yessirdessir.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class EverythinginoneModTabs {
	public static ItemGroup TAB_DAYS;

	public static void load() {
		TAB_DAYS = new ItemGroup("tab_days") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EverythinginoneModBlocks.URANIUM_MINER.get());
			}

			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
