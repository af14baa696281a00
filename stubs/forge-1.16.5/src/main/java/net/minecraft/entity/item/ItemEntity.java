// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.item;
import net.minecraft.item.*;
public class ItemEntity extends net.minecraft.entity.Entity {
	final ItemStack stack;
	/**
	 * Passes a null entity type, unlike Minecraft, which uses the item entity type.
	 */
	public ItemEntity(net.minecraft.world.World w, double x, double y, double z, ItemStack s) { super(null, w); func_70107_b(x, y, z); stack = s; }
	public ItemStack func_92059_d() { return stack; }
}
