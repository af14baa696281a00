/*
 * Defines a food item whose func_77654_b lets the superclass handle the stack and then returns a
 * BOWL stack. That stack becomes the whole result once the original is empty; otherwise it goes to
 * a player's inventory, unless field_75098_d is set.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class PastaBowlItem extends Item {
	public PastaBowlItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON)
				.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.5f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// This is created before the superclass call so both return paths can use it.
		ItemStack retval = new ItemStack(EverythinginoneModItems.BOWL.get());
		super.func_77654_b(itemstack, world, entity);
		// An empty stack after the superclass call, for example a stack of one reduced to nothing,
		// is replaced outright by the BOWL stack.
		if (itemstack.func_190926_b())
			return retval;
		// Players with field_75098_d set and non-player entities get no BOWL stack; if
		// func_70441_a returns false, the stack goes to func_71019_a instead.
		if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d) {
			if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
				((PlayerEntity) entity).func_71019_a(retval, false);
		}
		return itemstack;
	}
}
