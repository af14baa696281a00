/*
 * Tells the player the rounded coordinates of the nearest villager within 2500 blocks on each axis
 * of the clicked point. All villagers in that box are sorted by func_70092_e against (x, y, z),
 * and the first one is taken; an empty box yields null and no message.
 */
package net.mcreator.yessirdessir.procedures;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;

public class VillageLocatorRightclickedProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Entity NearestVillager = null;
		NearestVillager = world
				.func_175647_a(VillagerEntity.class,
						new AxisAlignedBB(x - (2500), y - (2500), z - (2500), x + (2500), y + (2500), z + (2500)), e -> true)
				.stream().sorted(new Object() {
					Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
						return Comparator.comparing((Entity _entcnd) -> {
							return _entcnd.func_70092_e(_x, _y, _z);
						});
					}
				}.compareDistOf(x, y, z)).findFirst().orElse(null);
		// The message goes only to a player whose world reports func_201670_d() as false, with
		// true as the second argument.
		if (NearestVillager != null && entity instanceof PlayerEntity && !((PlayerEntity) entity).field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("The nearest village is at " + Math.round(NearestVillager.func_226277_ct_()) + ", "
					+ Math.round(NearestVillager.func_226278_cu_()) + ", " + Math.round(NearestVillager.func_226281_cx_())), (true));
		}
	}
}
