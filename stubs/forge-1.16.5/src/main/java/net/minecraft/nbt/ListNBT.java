// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.nbt;
public class ListNBT extends java.util.ArrayList<INBT> implements INBT {
	public ListNBT func_74737_b() { ListNBT l = new ListNBT(); forEach(t -> l.add(t.func_74737_b())); return l; }
}
