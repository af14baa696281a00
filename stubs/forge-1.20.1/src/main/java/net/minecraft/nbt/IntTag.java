// Stand-in for Minecraft 1.20.1 IntTag (also holds bytes and booleans here).
package net.minecraft.nbt;
public record IntTag(int v) implements Tag {
	public static IntTag m_128679_(int v) { return new IntTag(v); }
	public int m_7047_() { return v; }
	public Tag m_6426_() { return this; }
}
