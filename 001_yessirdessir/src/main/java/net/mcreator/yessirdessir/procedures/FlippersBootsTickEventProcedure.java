/*
 * Applies an EffectInstance of Effects.field_206827_D, 1000 ticks at amplifier 0, to a
 * LivingEntity whose field_70170_p reports func_201670_d as false; null entities are ignored.
 */
package net.mcreator.yessirdessir.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlippersBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d())
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_206827_D, 1000, 0));
	}
}
