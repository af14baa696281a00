/*
 * Defines an item that reacts in onItemUseFirst. The superclass runs first, then the world, the
 * three coordinates of context.func_195995_a(), and two further context values go to
 * EnergyMeterRightclickedOnBlockProcedure, and SUCCESS is returned.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.EnergyMeterRightclickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;

public class EnergyMeterItem extends Item {
	public EnergyMeterItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public ActionResultType onItemUseFirst(ItemStack itemstack, ItemUseContext context) {
		super.onItemUseFirst(itemstack, context);
		// The position is split into its three components, so the procedure receives plain numbers
		// rather than the position object.
		EnergyMeterRightclickedOnBlockProcedure.execute(context.func_195991_k(), context.func_195995_a().func_177958_n(),
				context.func_195995_a().func_177956_o(), context.func_195995_a().func_177952_p(), context.func_196000_l(), context.func_195999_j());
		// SUCCESS is returned whatever the procedure did, so every call reports the use as
		// handled.
		return ActionResultType.SUCCESS;
	}
}
