// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.inventory;
import net.minecraft.item.*;
public interface IInventory {
	int func_70302_i_();
	ItemStack func_70301_a(int i);
	void func_70299_a(int i, ItemStack s);
	default int func_70297_j_() { return 64; }
	/**
	 * A no-op default here; abstract in Minecraft.
	 */
	default void func_70296_d() {}
	default boolean func_94041_b(int i, ItemStack s) { return true; }
}
