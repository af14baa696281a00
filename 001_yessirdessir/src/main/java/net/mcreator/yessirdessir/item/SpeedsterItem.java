/*
 * Defines an unstackable, uncommon item in TAB_DAYS that shows a one-line tooltip. While it sits
 * in an entity's inventory, each inventory update hands the holding entity to
 * SpeedsterItemInInventoryTickProcedure, and that procedure carries out the actual effect.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.SpeedsterItemInInventoryTickProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SpeedsterItem extends Item {
	public SpeedsterItem() {
		// A stack size of 1 keeps each copy in its own slot, so every copy gets its own update
		// call.
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.UNCOMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass lines are added first, so the custom text appears after them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Give SPEED"));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		SpeedsterItemInInventoryTickProcedure.execute(entity);
	}
}
