// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
import net.minecraft.util.*;
public abstract class ShootableItem extends Item {
	public ShootableItem(Properties p) { super(p); }
	public static ItemStack func_220005_a(net.minecraft.entity.LivingEntity e, java.util.function.Predicate<ItemStack> ammo) {
		for (Hand h : new Hand[]{Hand.OFF_HAND, Hand.MAIN_HAND})
			if (ammo.test(e.func_184586_b(h))) return e.func_184586_b(h);
		return ItemStack.field_190927_a;
	}
}
