// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public class Item implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return p.group; }
	public int func_77639_j() { return p.max; }
	public int func_77612_l() { return p.damage; }
	public Food func_219967_s() { return p.food; }
	public ActionResult<ItemStack> func_77659_a(World w, PlayerEntity e, Hand h) {
		// Starts eating without checking hunger, unlike Minecraft, which fails the use when the
		// player cannot eat.
		if (p.food != null) e.func_184598_c(h);
		return new ActionResult<>(p.food != null ? ActionResultType.CONSUME : ActionResultType.PASS, e.func_184586_b(h));
	}
	public ItemStack func_77654_b(ItemStack s, World w, LivingEntity e) { return p.food != null ? e.func_213357_a(w, s) : s; }
	public void func_77663_a(ItemStack s, World w, Entity e, int slot, boolean sel) {}
	public void func_77624_a(ItemStack s, World w, List<net.minecraft.util.text.ITextComponent> l, net.minecraft.client.util.ITooltipFlag f) {}
	public void func_77615_a(ItemStack s, World w, LivingEntity e, int left) {}
	public UseAction func_77661_b(ItemStack s) { return p.food != null ? UseAction.EAT : UseAction.NONE; }
	public int func_77626_a(ItemStack s) { return p.food != null ? 32 : 0; }
	public float func_150893_a(ItemStack s, BlockState b) { return 1; }
	public ActionResultType onItemUseFirst(ItemStack s, ItemUseContext c) { return ActionResultType.PASS; }
	public void onArmorTick(ItemStack s, World w, PlayerEntity e) {}
	public String getArmorTexture(ItemStack s, Entity e, net.minecraft.inventory.EquipmentSlotType t, String type) { return null; }
	public static class Properties {
		ItemGroup group;
		int max = 64, damage;
		Food food;
		public Properties func_200916_a(ItemGroup g) { group = g; return this; }
		/**
		 * Accepts any size, unlike Minecraft, which throws if a damage value was already set.
		 */
		public Properties func_200917_a(int m) { max = m; return this; }
		public Properties func_200918_c(int d) { damage = d; max = 1; return this; }
		/**
		 * Rarity is ignored here, as is fire immunity in the last setter.
		 */
		public Properties func_208103_a(Rarity r) { return this; }
		public Properties func_221540_a(Food f) { food = f; return this; }
		public Properties func_234689_a_() { return this; }
	}
}
