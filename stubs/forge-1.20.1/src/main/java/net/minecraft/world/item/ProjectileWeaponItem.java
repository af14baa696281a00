// Stand-in for Minecraft 1.20.1 ProjectileWeaponItem: the held-ammo lookup.
package net.minecraft.world.item;
import java.util.function.Predicate;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
public class ProjectileWeaponItem {
	public static ItemStack m_43010_(LivingEntity e, Predicate<ItemStack> p) {
		ItemStack o = e.m_21120_(InteractionHand.OFF_HAND), m = e.m_21120_(InteractionHand.MAIN_HAND);
		return p.test(o) ? o : p.test(m) ? m : ItemStack.f_41583_;
	}
}
