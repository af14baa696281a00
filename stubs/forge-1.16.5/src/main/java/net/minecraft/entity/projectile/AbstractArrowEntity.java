// Stand-in of Minecraft 1.16.5 (host, not rebuilt); no flight physics.
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.*;
public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, World w) { super(t, w); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, double x, double y, double z, World w) { this(t, w); func_70107_b(x, y, z); }
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> t, LivingEntity e, World w) { this(t, e.func_226277_ct_(), e.func_226278_cu_() + e.func_70047_e() - .1, e.func_226281_cx_(), w); }
	/**
	 * Sets no motion or heading, unlike Minecraft, where shoot gives the arrow its velocity.
	 */
	public void func_70186_c(double x, double y, double z, float v, float i) {}
	public void func_70243_d(boolean crit) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
	protected void func_184548_a(LivingEntity e) {}
	public enum PickupStatus { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
