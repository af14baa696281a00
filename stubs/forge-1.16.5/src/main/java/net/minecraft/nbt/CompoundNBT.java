// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.nbt;
public class CompoundNBT implements INBT {
	final java.util.Map<String, Object> map = new java.util.LinkedHashMap<>();
	public void func_218657_a(String k, INBT v) { map.put(k, v); }
	public INBT func_74781_a(String k) { return map.get(k) instanceof INBT t ? t : null; }
	public void func_74768_a(String k, int v) { map.put(k, v); }
	/**
	 * Only an int entry reads back; Minecraft converts any stored number type.
	 */
	public int func_74762_e(String k) { return map.get(k) instanceof Integer n ? n : 0; }
	public void func_74780_a(String k, double v) { map.put(k, v); }
	public double func_74769_h(String k) { return map.get(k) instanceof Double n ? n : 0; }
	public void func_74757_a(String k, boolean v) { map.put(k, v); }
	public boolean func_74767_n(String k) { return Boolean.TRUE.equals(map.get(k)); }
	public void func_74778_a(String k, String v) { map.put(k, v); }
	public String func_74779_i(String k) { return map.get(k) instanceof String s ? s : ""; }
	public CompoundNBT func_74775_l(String k) { return map.get(k) instanceof CompoundNBT c ? c : new CompoundNBT(); }
	/**
	 * The type argument is ignored, unlike Minecraft, which gives an empty list when it does not
	 * match.
	 */
	public ListNBT func_150295_c(String k, int type) { return map.get(k) instanceof ListNBT l ? l : new ListNBT(); }
	public CompoundNBT func_74737_b() {
		CompoundNBT c = new CompoundNBT();
		map.forEach((k, v) -> c.map.put(k, v instanceof INBT t ? t.func_74737_b() : v));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundNBT c && c.map.equals(map); }
	public int hashCode() { return map.hashCode(); }
}
