// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory;
public class InventoryHelper {
	public static void func_180175_a(net.minecraft.world.World w, net.minecraft.util.math.BlockPos p, IInventory inv) {
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			net.minecraft.item.ItemStack s = inv.func_70301_a(i);
			// Minecraft splits each stack into random 10–30 chunks with scattered motion, whereas
			// this stub spawns one centred entity.
			if (!s.func_190926_b())
				w.func_217376_c(new net.minecraft.entity.item.ItemEntity(w, p.func_177958_n() + .5, p.func_177956_o() + .5, p.func_177952_p() + .5, s.func_77979_a(64)));
		}
	}
}
