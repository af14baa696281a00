/*
 * A food item in TAB_DAYS built from a Food.Builder given 1 and 0.5f, with Rarity.UNCOMMON. Its
 * tooltip adds one fixed line of text after whatever the base class supplies.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CobblestoneSpaghettiItem extends Item {
	public CobblestoneSpaghettiItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// super runs first, so any lines it adds stay above the fixed text. @OnlyIn(Dist.CLIENT)
		// strips this method from the dedicated-server build, so shared code must not call it.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("A nice and crunchy snack while you are in the caves"));
	}
}
