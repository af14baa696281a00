// Stand-in for Minecraft 1.20.1 StringTag.
package net.minecraft.nbt;
public record StringTag(String v) implements Tag {
	public static StringTag m_129297_(String v) { return new StringTag(v); }
	public Tag m_6426_() { return this; }
}
