// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.item;
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = {};
	final String label;
	ItemStack icon;
	public ItemGroup(String l) {
		label = l;
		field_78032_a = java.util.Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}
	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public ItemStack func_151244_d() { return icon == null ? icon = func_78016_d() : icon; }
}
