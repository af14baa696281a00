/*
 * Pickaxe with an inline tier that returns fixed values (750, 7f, 3f, 2, 14) and a repair
 * ingredient of a single Items.field_151042_j stack. It passes 1 and -3f as PickaxeItem's extra
 * int and float arguments, places the item in TAB_DAYS, and adds one fixed tooltip line on the
 * client.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigIronPickaxeItem extends PickaxeItem {
	public BigIronPickaxeItem() {
		super(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass tooltip lines come first, then the fixed line is appended after them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Thats One big Pickaxe"));
	}
}
