package net.mcreator.yessirdessir.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class UraniumItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Poison hurts when its remaining duration is a multiple of 25, so a 25-tick effect is
		// applied only once the last one has run out; it wears off shortly after the calls stop.
		if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d() && ((LivingEntity) entity).func_70660_b(Effects.field_76436_u) == null) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 25, 0));
		}
	}
}
