// Stand-in for Minecraft 1.20.1 MobEffects: the effects the mod gives.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19605_ = new MobEffect();
}
