/*
 * Spawns one tomato item entity at exactly the given coordinates. It acts only when the accessor
 * is a Level with m_5776_ false, and does nothing otherwise.
 */
package net.mcreator.yessirdessir.procedures;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TomatoPlantPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(EverythinginoneModItems.TOMATO.get())));
	}
}
