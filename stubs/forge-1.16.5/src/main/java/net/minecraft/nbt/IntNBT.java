// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.nbt;
public record IntNBT(int v) implements INBT {
	public static IntNBT func_229692_a_(int v) { return new IntNBT(v); }
	public int func_150287_d() { return v; }
	public INBT func_74737_b() { return this; }
}
