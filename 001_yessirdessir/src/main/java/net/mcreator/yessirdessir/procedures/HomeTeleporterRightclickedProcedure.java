/*
 * Once canTeleport is set on the item stack's tag and func_225608_bj_ is false, moves the entity
 * to the saved blockX, blockY and blockZ, with Y raised by one.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;

public class HomeTeleporterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((itemstack.func_196082_o().func_74767_n("canTeleport")) && !entity.func_225608_bj_()) {
			// The target Y is the stored blockY plus one; for example, a saved 64.0 sends the
			// entity to 65.0.
			entity.func_70634_a((itemstack.func_196082_o().func_74769_h("blockX")),
					(itemstack.func_196082_o().func_74769_h("blockY") + 1), (itemstack.func_196082_o().func_74769_h("blockZ")));
			// Server players also get func_175089_a on field_71135_a with the same target, their
			// current field_70177_z and field_70125_A, and an empty set, so both calls use one
			// position.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a((itemstack.func_196082_o().func_74769_h("blockX")),
						(itemstack.func_196082_o().func_74769_h("blockY") + 1), (itemstack.func_196082_o().func_74769_h("blockZ")), entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		}
	}
}
