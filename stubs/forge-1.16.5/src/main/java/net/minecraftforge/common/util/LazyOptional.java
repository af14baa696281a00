// Stand-in of Forge 36 (host, not rebuilt).
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	final Supplier<? extends T> s;
	T value;
	boolean valid = true;
	private LazyOptional(Supplier<? extends T> s) { this.s = s; }
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * A null from the supplier is retried on the next call here; Forge throws instead.
	 */
	public T orElse(T other) { if (valid && s != null && value == null) value = s.get(); return valid && value != null ? value : other; }
	public void ifPresent(Consumer<? super T> c) { T v = orElse(null); if (v != null) c.accept(v); }
	public void invalidate() { valid = false; }
}
