/*
 * While func_225608_bj_ is true, stores the entity's func_226277_ct_, func_226278_cu_ and
 * func_226281_cx_ values under blockX, blockY and blockZ in the stack's func_196082_o tag, and
 * sets canTeleport.
 */
package net.mcreator.yessirdessir.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class HomeTeleporterRightclickedOnBlockProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity.func_225608_bj_()) {
			itemstack.func_196082_o().func_74780_a("blockX", (entity.func_226277_ct_()));
			itemstack.func_196082_o().func_74780_a("blockY", (entity.func_226278_cu_()));
			itemstack.func_196082_o().func_74780_a("blockZ", (entity.func_226281_cx_()));
			itemstack.func_196082_o().func_74757_a("canTeleport", true);
		}
	}
}
