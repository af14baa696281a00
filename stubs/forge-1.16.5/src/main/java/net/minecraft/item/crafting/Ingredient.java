// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item.crafting;
import net.minecraft.item.*;
public class Ingredient {
	final ItemStack[] stacks;
	private Ingredient(ItemStack[] s) { stacks = s; }
	public static Ingredient func_193369_a(ItemStack... s) { return new Ingredient(s); }
	public ItemStack[] func_193365_a() { return stacks; }
}
