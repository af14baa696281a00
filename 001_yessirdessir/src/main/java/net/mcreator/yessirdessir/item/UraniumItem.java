/*
 * Defines a common TAB_DAYS item with a stack limit of 64 and a warning tooltip. While it is in
 * any inventory slot, each inventory update passes the holding entity to
 * UraniumItemInInventoryTickProcedure, and that procedure decides what happens.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.UraniumItemInInventoryTickProcedure;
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

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		// The superclass lines come first, so the warning follows them.
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("Be careful, uranium will cause poison"));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		// Only the entity is forwarded, and slot and selection are ignored, so a whole stack
		// produces one call per update rather than one call per item.
		super.func_77663_a(itemstack, world, entity, slot, selected);
		UraniumItemInInventoryTickProcedure.execute(entity);
	}
}
