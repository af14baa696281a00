// Stand-in for Minecraft 1.20.1 BlockState: a block and its property values.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block b) { return block == b; }
	public boolean m_60795_() { return block == Blocks.f_50016_; }
	public boolean m_155947_() { return block instanceof EntityBlock; }
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p.m_61708_() + " as it does not exist in " + block);
		return (T) values.get(p);
	}
	/**
	 * Any value is accepted here, even outside the property's allowed values, which Minecraft
	 * rejects with an exception.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> p, V v) {
		m_61143_(p);
		Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(values);
		m.put(p, v);
		return new BlockState(block, m);
	}
	public boolean equals(Object o) { return o instanceof BlockState s && s.block == block && s.values.equals(values); }
	public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
	public String toString() { return block + values.toString(); }
}
