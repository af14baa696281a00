/*
 * Defines an unstackable, uncommon TAB_DAYS item with no tooltip that, on each inventory update,
 * passes the holding entity to WaterBreathingGogglesItemInInventoryTickProcedure.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.WaterBreathingGogglesItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class WaterBreathingGogglesItem extends Item {
	public WaterBreathingGogglesItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// The selected flag is not passed on, so the procedure runs the same whether or not the
		// goggles are in the selected slot.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		WaterBreathingGogglesItemInInventoryTickProcedure.execute(entity);
	}
}
