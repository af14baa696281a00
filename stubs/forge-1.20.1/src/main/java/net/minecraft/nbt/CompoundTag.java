// Stand-in for Minecraft 1.20.1 CompoundTag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();
	public Set<String> m_128431_() { return tags.keySet(); }
	public Tag m_128365_(String k, Tag t) { return tags.put(k, t); }
	public Tag m_128423_(String k) { return tags.get(k); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public void m_128405_(String k, int v) { tags.put(k, IntTag.m_128679_(v)); }
	public int m_128451_(String k) { return tags.get(k) instanceof IntTag i ? i.v() : 0; }
	public void m_128359_(String k, String v) { tags.put(k, StringTag.m_129297_(v)); }
	public String m_128461_(String k) { return tags.get(k) instanceof StringTag s ? s.v() : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	/**
	 * The type argument is ignored; Minecraft returns an empty list when element types differ.
	 */
	public ListTag m_128437_(String k, int type) { return tags.get(k) instanceof ListTag l ? l : new ListTag(); }
	public CompoundTag m_6426_() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.m_6426_()));
		return c;
	}
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	/**
	 * Prints Map form, not Minecraft's SNBT.
	 */
	public String toString() { return tags.toString(); }
}
