/*
 * A food item built with the values -2 and -1f. When func_77654_b finishes, it hands the entity a
 * new Items.field_151054_z stack in return for what was used.
 */
package net.mcreator.yessirdessir.item;

import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;

public class CerialItem extends Item {
	public CerialItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
				.func_221540_a((new Food.Builder()).func_221456_a(-2).func_221454_a(-1f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// A single new stack is made on each call and either returned or handed to the player, so
		// it is never shared between two uses.
		ItemStack retval = new ItemStack(Items.field_151054_z);
		super.func_77654_b(itemstack, world, entity);
		// If super has left the stack empty, the new stack replaces it outright, as when a stack
		// of one is used up. Otherwise the remaining stack is returned, and the new stack is given
		// separately.
		if (itemstack.func_190926_b()) {
			return retval;
		} else {
			// A PlayerEntity whose field_75098_d flag is false is offered retval through
			// func_70441_a. Only when that returns false does retval go to func_71019_a. Any other
			// entity gets nothing extra.
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).field_71075_bZ.field_75098_d)
				if (!((PlayerEntity) entity).field_71071_by.func_70441_a(retval))
					((PlayerEntity) entity).func_71019_a(retval, false);
			return itemstack;
		}
	}
}
