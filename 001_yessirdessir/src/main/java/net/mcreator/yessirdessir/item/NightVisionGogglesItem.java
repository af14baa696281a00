/*
 * Defines an item built with 60 and Rarity.UNCOMMON that adds one tooltip line on the client. Each
 * func_77663_a call passes the holding entity to NightVisionGogglesItemInInventoryTickProcedure.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.mcreator.yessirdessir.procedures.NightVisionGogglesItemInInventoryTickProcedure;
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

public class NightVisionGogglesItem extends Item {
	public NightVisionGogglesItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(60).func_208103_a(Rarity.UNCOMMON));
	}

	/**
	 * Client-only, in line with the client-package ITooltipFlag; the superclass entries are listed
	 * first and this line follows.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("SEE IN THE DARK!!!!"));
	}

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// Only the entity is forwarded, so the procedure acts the same whether or not the slot is
		// selected and whichever slot it is.
		NightVisionGogglesItemInInventoryTickProcedure.execute(entity);
	}
}
