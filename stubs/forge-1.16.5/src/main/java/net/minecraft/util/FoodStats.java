// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
import net.minecraft.item.*;
public class FoodStats {
	int food = 20;
	public int func_75116_a() { return food; }
	public void func_75114_a(int f) { food = f; }
	/**
	 * Saturation is ignored here, unlike in Minecraft.
	 */
	public void func_221410_a(Item i, ItemStack s) { food = Math.min(food + i.func_219967_s().func_221466_a(), 20); }
}
