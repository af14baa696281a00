// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class LivingEntity extends Entity {
	final java.util.Map<Effect, EffectInstance> effects = new java.util.HashMap<>();
	int arrows;
	Hand hand = Hand.MAIN_HAND;
	public LivingEntity(EntityType<?> t, World w) { super(t, w); }
	public boolean func_195064_c(EffectInstance e) { effects.put(e.func_188419_a(), e); return true; }
	public EffectInstance func_70660_b(Effect e) { return effects.get(e); }
	public int func_85035_bI() { return arrows; }
	public void func_85034_r(int n) { arrows = n; }
	/**
	 * Always empty in this stub, unlike Minecraft, which returns the stack held in that hand.
	 */
	public ItemStack func_184586_b(Hand h) { return ItemStack.field_190927_a; }
	public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
	public void func_184598_c(Hand h) { hand = h; }
	public Hand func_184600_cs() { return hand; }
	public void func_213334_d(Hand h) {}
	public ItemStack func_213357_a(World w, ItemStack s) {
		if (!(this instanceof net.minecraft.entity.player.PlayerEntity p && p.field_71075_bZ.field_75098_d)) s.func_190918_g(1);
		return s;
	}
}
