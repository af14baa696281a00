/*
 * Defines an item built with 1 and Rarity.RARE that adds one fixed tooltip line on the client.
 * Each time func_77663_a runs, it passes the holding entity to
 * FallenSurvivorItemInInventoryTickProcedure.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.FallenSurvivorItemInInventoryTickProcedure;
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

public class FallenSurvivorItem extends Item {
	public FallenSurvivorItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(1).func_208103_a(Rarity.RARE));
	}

	/**
	 * Marked client-only, matching the client-package ITooltipFlag in its signature; the
	 * superclass entries are added first, so this line follows them.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("gives feather falling perm"));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded; the stack, world, slot and selected flag are dropped, so
		// the procedure runs the same whichever slot holds the item.
		FallenSurvivorItemInInventoryTickProcedure.execute(entity);
	}
}
