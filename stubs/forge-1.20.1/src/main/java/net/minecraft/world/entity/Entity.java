// Stand-in for Minecraft 1.20.1 Entity.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private boolean removed, shift;
	public boolean silent;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Eye height is 0 and the view vector below is fixed at +z here, while Minecraft derives both
	 * from pose and rotation.
	 */
	public float m_20192_() { return 0; }
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public void m_20225_(boolean b) { silent = b; }
	public void m_8119_() {}
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
}
