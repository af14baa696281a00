// Stand-in for Minecraft 1.20.1 LivingEntity: effects, held items, item use, stuck arrows.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private InteractionHand usedHand;
	private int arrows;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
	public void m_21190_(InteractionHand hand) {}
	public int m_21234_() { return arrows; }
	public void m_21317_(int n) { arrows = n; }
	/**
	 * Replaces any existing instance and always succeeds, while Minecraft merges with an active
	 * effect and can refuse one.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
}
