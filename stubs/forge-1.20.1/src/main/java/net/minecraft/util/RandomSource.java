// Stand-in for Minecraft 1.20.1 RandomSource.
package net.minecraft.util;
import java.util.Random;
public class RandomSource {
	private final Random r = new Random();
	public static RandomSource m_216327_() { return new RandomSource(); }
	public int m_188503_(int bound) { return r.nextInt(bound); }
	public float m_188501_() { return r.nextFloat(); }
}
