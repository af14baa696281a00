/*
 * Spawns one tomato item entity at the middle of the block at x, y, z, offset 0.5 on each axis,
 * only in a World whose func_201670_d is false; other IWorld types do nothing.
 */
package net.mcreator.yessirdessir.procedures;

import net.mcreator.yessirdessir.init.EverythinginoneModItems;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TomatoPlantPlantRightClickedProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World && !((World) world).func_201670_d())
			((World) world).func_217376_c(new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(EverythinginoneModItems.TOMATO.get())));
	}
}
