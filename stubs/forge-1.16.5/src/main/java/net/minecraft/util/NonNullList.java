// Stand-in of Minecraft 1.16.5 (host, not rebuilt).
package net.minecraft.util;
import java.util.*;
/**
 * Only set rejects null here; Minecraft's add rejects it too.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }
	public static <E> NonNullList<E> func_191197_a(int n, E e) {
		NonNullList<E> l = new NonNullList<>();
		l.addAll(Collections.nCopies(n, Objects.requireNonNull(e)));
		return l;
	}
	public E set(int i, E e) { return super.set(i, Objects.requireNonNull(e)); }
}
