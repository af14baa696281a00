// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.entity.player;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public class PlayerEntity extends net.minecraft.entity.LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Container field_71069_bz = new Container(null, 0);
	public Container field_71070_bA = field_71069_bz;
	public final java.util.List<ITextComponent> messages = new java.util.ArrayList<>();
	final FoodStats food = new FoodStats();
	public PlayerEntity(World w) { super(null, w); }
	public ItemStack func_184586_b(Hand h) { return h == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0); }
	public FoodStats func_71024_bL() { return food; }
	public ItemStack func_213357_a(World w, ItemStack s) { food.func_221410_a(s.func_77973_b(), s); return super.func_213357_a(w, s); }
	/**
	 * Only stores the message in the list; nothing is shown anywhere.
	 */
	public void func_146105_b(ITextComponent c, boolean actionBar) { messages.add(c); }
	public void func_71019_a(ItemStack s, boolean trace) { field_70170_p.func_217376_c(new net.minecraft.entity.item.ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_() + 1.3, func_226281_cx_(), s)); }
	public void func_71053_j() { field_71070_bA.func_75134_a(this); field_71070_bA = field_71069_bz; }
	/**
	 * Ticks only the inventory, unlike Minecraft, whose player tick also runs the entity and
	 * living-entity updates.
	 */
	public void func_70071_h_() { field_71071_by.func_70429_k(); }
}
