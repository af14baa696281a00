/*
 * Defines a TAB_DAYS food item with a stack limit of 64 that hands back a separate item once it is
 * eaten.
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

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
	}

	@Override
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		// The returned item is created before eating, as a fresh stack on each call.
		ItemStack retval = new ItemStack(Items.field_151069_bo);
		super.func_77654_b(itemstack, world, entity);
		// Eating one from a stack of 1 leaves the stack empty, so the returned item takes its
		// place in the slot; from a stack of 3, two remain and the item has to be given
		// separately.
		if (itemstack.func_190926_b()) {
			return retval;
		} else {
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Creative players receive nothing; other players get the item in their inventory,
				// or dropped if it does not fit.
				if (!player.field_71075_bZ.field_75098_d) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
