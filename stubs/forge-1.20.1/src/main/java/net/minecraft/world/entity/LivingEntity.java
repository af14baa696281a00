// Stand-in for Minecraft 1.20.1 LivingEntity: effects and held items.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return ItemStack.f_41583_;
	}

	public boolean m_7292_(MobEffectInstance e) {
		effects.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return effects.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return effects.get(e);
	}
}
