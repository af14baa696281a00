/*
 * A SwordItem whose anonymous IItemTier returns the fixed numbers 500, 4f, 2.5f, 1 and 14, with
 * DOLLARY_DOO as its ingredient. The sword constructor also receives 3 and -2.4f, plus properties
 * that put the item in TAB_DAYS.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;

public class DollaryStaffItem extends SwordItem {
	public DollaryStaffItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on each call, so DOLLARY_DOO is looked up only when
				// asked, not while the tier is created.
				return Ingredient.func_193369_a(new ItemStack(EverythinginoneModItems.DOLLARY_DOO.get()));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
	}
}
