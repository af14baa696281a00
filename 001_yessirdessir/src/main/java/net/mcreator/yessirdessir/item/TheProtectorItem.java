/*
 * Defines an unstackable, common item in TAB_DAYS with no tooltip; its only behaviour is passing
 * the holding entity to TheProtectorItemInInventoryTickProcedure on each inventory update.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.TheProtectorItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class TheProtectorItem extends Item {
	public TheProtectorItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.COMMON));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The superclass update runs first, and slot and selection are not forwarded, so the
		// procedure runs the same in any slot.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		TheProtectorItemInInventoryTickProcedure.execute(entity);
	}
}
