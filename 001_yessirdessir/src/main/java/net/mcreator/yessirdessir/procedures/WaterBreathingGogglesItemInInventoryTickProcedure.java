/*
 * For a living entity whose world reports func_201670_d() as false, each call applies effect
 * field_76427_o with duration 1000 and amplifier 5.
 */
package net.mcreator.yessirdessir.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WaterBreathingGogglesItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 1000, 5));
		}
	}
}
