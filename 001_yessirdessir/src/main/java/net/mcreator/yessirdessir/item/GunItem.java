/*
 * Defines a ranged item. func_77659_a begins use only when the player has field_75098_d set or
 * findAmmo finds a stack. On the server, func_77615_a checks ammo again, fires a
 * GunProjectileEntity, applies 1 to the gun through func_222118_a and takes one from the ammo
 * stack. findAmmo is shared by both calls and matches stacks against
 * GunProjectileEntity.PROJECTILE_ITEM, so the inventory is rechecked because it can change between
 * the two calls.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.entity.GunProjectileEntity;
import net.mcreator.yessirdessir.init.EverythinginoneModTabs;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GunItem extends Item {
	public GunItem() {
		// Here func_200918_c(100) is used where the other items in this package call
		// func_200917_a.
		super(new Item.Properties().func_200916_a(EverythinginoneModTabs.TAB_DAYS).func_200918_c(100).func_208103_a(Rarity.COMMON));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
		super.func_77624_a(itemstack, world, list, flag);
		list.add(new StringTextComponent("PEW PEW"));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// The result starts as func_226251_d_ and switches to func_226248_a_ only when use can
		// begin, so without ammo func_184598_c is never called.
		ActionResult<ItemStack> ar = ActionResult.func_226251_d_(entity.func_184586_b(hand));
		// The comparison is by reference with ItemStack.field_190927_a, which findAmmo returns
		// when nothing matches.
		if (entity.field_71075_bZ.field_75098_d || findAmmo(entity) != ItemStack.field_190927_a) {
			ar = ActionResult.func_226248_a_(entity.func_184586_b(hand));
			entity.func_184598_c(hand);
		}
		return ar;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
		// Only a ServerPlayerEntity with func_201670_d false goes on; any other entity, or the
		// other side, does nothing.
		if (!world.func_201670_d() && entity instanceof ServerPlayerEntity) {
			ItemStack stack = findAmmo((ServerPlayerEntity) entity);
			if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
				// The projectile is spawned before any ammo is removed, and the returned entity is
				// kept so its field_70251_a can be set below.
				GunProjectileEntity projectile = GunProjectileEntity.shoot(world, entity, world.func_201674_k());
				// The callback passes entity.func_184600_cs() to func_213334_d on the entity.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				if (((ServerPlayerEntity) entity).field_71075_bZ.field_75098_d) {
					// With field_75098_d set, the ammo stack is left untouched and field_70251_a
					// becomes CREATIVE_ONLY.
					projectile.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else {
					// When func_77984_f holds, a count is removed only if func_96631_a with 1
					// returns true; func_196085_b(0) then runs before the empty check.
					if (stack.func_77984_f()) {
						if (stack.func_96631_a(1, world.func_201674_k(), (ServerPlayerEntity) entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						// Other ammo stacks lose one count per shot: 16 becomes 15, and a stack of
						// 1 becomes empty and is passed to func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							((ServerPlayerEntity) entity).field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}

	/**
	 * ShootableItem.func_220005_a is tried first with a predicate comparing items to
	 * PROJECTILE_ITEM's item. If that gives field_190927_a, field_70462_a is scanned in index
	 * order and the first match is returned, or field_190927_a stays when none is found.
	 */
	private ItemStack findAmmo(PlayerEntity player) {
		ItemStack stack = ShootableItem.func_220005_a(player, e -> e.func_77973_b() == GunProjectileEntity.PROJECTILE_ITEM.func_77973_b());
		if (stack == ItemStack.field_190927_a) {
			for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
				ItemStack teststack = player.field_71071_by.field_70462_a.get(i);
				// The null test guards each list entry, and items are compared by identity with
				// ==.
				if (teststack != null && teststack.func_77973_b() == GunProjectileEntity.PROJECTILE_ITEM.func_77973_b()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
