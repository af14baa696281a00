// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.potion;
/**
 * Each effect is a bare new Effect, not registered as in Minecraft.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(), field_76422_e = new Effect(), field_76420_g = new Effect(), field_76428_l = new Effect(), field_76429_m = new Effect(),
			field_76427_o = new Effect(), field_76439_r = new Effect(), field_76436_u = new Effect(), field_204839_B = new Effect(), field_206827_D = new Effect();
}
