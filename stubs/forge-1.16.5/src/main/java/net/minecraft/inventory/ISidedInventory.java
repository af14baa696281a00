// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory;
import net.minecraft.item.*;
import net.minecraft.util.*;
public interface ISidedInventory extends IInventory {
	int[] func_180463_a(Direction d);
	boolean func_180462_a(int i, ItemStack s, Direction d);
	boolean func_180461_b(int i, ItemStack s, Direction d);
}
