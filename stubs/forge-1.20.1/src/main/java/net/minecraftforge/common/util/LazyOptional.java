// Stand-in for Forge 47 LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private boolean valid = true;
	private LazyOptional(Supplier<? extends T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return EMPTY.cast(); }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T get() {
		if (valid && supplier != null && value == null)
			value = supplier.get();
		return valid ? value : null;
	}
	public void ifPresent(Consumer<? super T> consumer) {
		T v = get();
		if (v != null)
			consumer.accept(v);
	}
	public T orElse(T other) {
		T v = get();
		return v != null ? v : other;
	}
	/**
	 * Invalidating only hides the value here, while Forge also runs listeners added through
	 * addListener.
	 */
	public void invalidate() { valid = false; }
}
