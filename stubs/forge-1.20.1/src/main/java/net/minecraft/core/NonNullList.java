// Stand-in for Minecraft 1.20.1 NonNullList.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
	/**
	 * Resizable here; Minecraft's sized list is fixed-length.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E fill) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(size, Objects.requireNonNull(fill)));
		return l;
	}
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
