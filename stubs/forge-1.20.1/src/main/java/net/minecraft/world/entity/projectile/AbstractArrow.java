// Stand-in for Minecraft 1.20.1 AbstractArrow (with Projectile's shoot): stores what it is shot with; no flight.
package net.minecraft.world.entity.projectile;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class AbstractArrow extends Entity {
	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	public Entity owner;
	public Vec3 velocity;
	public double damage = 2;
	public int knockback;
	public boolean crit;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) { this(type, level); m_6034_(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - .1, shooter.m_20189_(), level);
		owner = shooter;
		// Set for every shooter here, while Minecraft allows pickup only when the shooter is a
		// player.
		f_36705_ = Pickup.ALLOWED;
	}
	public abstract Packet<ClientGamePacketListener> m_5654_();
	protected abstract ItemStack m_7941_();
	protected void m_7761_(LivingEntity target) {}
	/**
	 * inaccuracy is ignored, while Minecraft adds random spread scaled by it and also sets the
	 * rotation.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z);
		velocity = new Vec3(x / l * speed, y / l * speed, z / l * speed);
	}
	public void m_36762_(boolean b) { crit = b; }
	public void m_36781_(double d) { damage = d; }
	public void m_36735_(int k) { knockback = k; }
}
