/*
 * Fires a GunProjectileEntity when a bow-style hold is released, but only if the player's f_35937_
 * ability flag is set or matching ammo is found. m_7203_ and m_5551_ both make that check through
 * findAmmo. Each shot calls m_41622_ with 1 on the gun. Outside the f_35937_ case, each shot also
 * uses up or wears down one unit of ammo.
 */
package net.mcreator.yessirdessir.item;

import java.util.List;

import net.mcreator.yessirdessir.entity.GunProjectileEntity;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GunItem extends Item {
	public GunItem() {
		super(new Item.Properties().m_41503_(100).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The use time of 72000 ticks keeps the hold open until the player releases it. m_5551_
		// ignores timeLeft, so a short tap fires just like a long hold.
		return 72000;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("PEW PEW"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19100_(entity.m_21120_(hand));
		// findAmmo returns the shared empty constant when nothing matches, so a reference
		// comparison is enough here.
		if (entity.m_150110_().f_35937_ || findAmmo(entity) != ItemStack.f_41583_) {
			ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
			entity.m_6672_(hand);
		}
		return ar;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// Ammo is looked up again at release, because it may have been moved or used since the
			// hold began.
			ItemStack stack = findAmmo(entity);
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				GunProjectileEntity projectile = GunProjectileEntity.shoot(world, entity, world.m_213780_());
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (entity.m_150110_().f_35937_) {
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else if (stack.m_41763_()) {
					if (stack.m_220157_(1, world.m_213780_(), entity)) {
						stack.m_41774_(1);
						stack.m_41721_(0);
						if (stack.m_41619_())
							entity.m_150109_().m_36057_(stack);
					}
				} else {
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}

	private ItemStack findAmmo(Player player) {
		ItemStack stack = ProjectileWeaponItem.m_43010_(player, e -> e.m_41720_() == GunProjectileEntity.PROJECTILE_ITEM.m_41720_());
		// The main inventory is scanned only if m_43010_ found nothing, and the lowest index wins.
		// For example, with ammo in slots 5 and 20, slot 5's stack is returned.
		if (stack == ItemStack.f_41583_) {
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack teststack = player.m_150109_().f_35974_.get(i);
				if (teststack != null && teststack.m_41720_() == GunProjectileEntity.PROJECTILE_ITEM.m_41720_()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
