// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	final Item item;
	int count;
	CompoundNBT tag;
	public ItemStack(IItemProvider i) { this(i, 1); }
	public ItemStack(IItemProvider i, int n) { item = i == null ? null : i.func_199767_j(); count = n; }
	public boolean func_190926_b() { return item == null || item == Blocks.field_150350_a.func_199767_j() || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? Blocks.field_150350_a.func_199767_j() : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int n) { count = n; }
	public void func_190917_f(int n) { count += n; }
	public void func_190918_g(int n) { count -= n; }
	public ItemStack func_77979_a(int n) { ItemStack s = func_77946_l(); s.count = Math.min(n, func_190916_E()); count -= s.count; return s; }
	public int func_77976_d() { return func_77973_b().func_77639_j(); }
	/**
	 * Ignores the Unbreakable tag, which in Minecraft makes a stack undamageable.
	 */
	public boolean func_77984_f() { return func_77973_b().func_77612_l() > 0; }
	public int func_77952_i() { return tag == null ? 0 : tag.func_74762_e("Damage"); }
	public void func_196085_b(int d) { func_196082_o().func_74768_a("Damage", d); }
	/**
	 * Ignores the random source and player, so Unbreaking never skips damage, unlike Minecraft.
	 */
	public boolean func_96631_a(int n, java.util.Random r, ServerPlayerEntity p) {
		if (func_77984_f()) func_196085_b(func_77952_i() + n);
		return func_77984_f() && func_77952_i() >= func_77973_b().func_77612_l();
	}
	public <T extends net.minecraft.entity.LivingEntity> void func_222118_a(int n, T e, java.util.function.Consumer<T> broken) {
		// Unlike Minecraft, skips the client-side check and leaves the damage value unreset after
		// a break.
		if (!(e instanceof PlayerEntity p && p.field_71075_bZ.field_75098_d) && func_96631_a(n, null, null)) { broken.accept(e); func_190918_g(1); }
	}
	public CompoundNBT func_196082_o() { return tag == null ? tag = new CompoundNBT() : tag; }
	public ItemStack func_77946_l() {
		ItemStack s = func_190926_b() ? field_190927_a : new ItemStack(item, count);
		if (s != field_190927_a && tag != null) s.tag = tag.func_74737_b();
		return s;
	}
	public CompoundNBT func_77955_b(CompoundNBT c) {
		c.func_74778_a("id", ForgeRegistries.ITEMS.getKey(func_77973_b()) + "");
		// Count is stored as an int here, where Minecraft writes a byte.
		c.func_74768_a("Count", count);
		if (tag != null) c.func_218657_a("tag", tag.func_74737_b());
		return c;
	}
	public static ItemStack func_199557_a(CompoundNBT c) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(c.func_74779_i("id"))), c.func_74762_e("Count"));
		s.tag = c.func_74781_a("tag") instanceof CompoundNBT t ? t.func_74737_b() : null;
		return s;
	}
	public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
	public static boolean func_77970_a(ItemStack a, ItemStack b) { return java.util.Objects.equals(a.tag, b.tag); }
}
