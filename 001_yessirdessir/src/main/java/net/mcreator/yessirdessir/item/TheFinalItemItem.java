/*
 * Defines an epic-rarity item in TAB_DAYS with one extra property flag set, a fixed client tooltip
 * and a use hook. When the item is used on a block, the player from the use context is passed to
 * TheFinalItemRightclickedOnBlockProcedure, which holds the effect.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.TheFinalItemRightclickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheFinalItemItem extends Item {
	public TheFinalItemItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_234689_a_().func_208103_a(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("why and how"));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		// The superclass result is discarded; the method always reports SUCCESS, so the use counts
		// as handled whatever the procedure does.
		super.onItemUseFirst(itemstack, context);
		TheFinalItemRightclickedOnBlockProcedure.execute(context.func_195999_j());
		return ActionResultType.SUCCESS;
	}
}
