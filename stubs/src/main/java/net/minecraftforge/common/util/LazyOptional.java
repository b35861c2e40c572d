// Stand-in for Forge's LazyOptional.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<T> supplier;
	private T value;
	private LazyOptional(Supplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(Supplier<T> supplier) { return supplier == null ? empty() : new LazyOptional<>(supplier); }
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * Checks only for a supplier, with no invalidation, unlike Forge, where invalidate makes this
	 * false.
	 */
	public boolean isPresent() { return supplier != null; }
	private T get() { if (value == null) value = java.util.Objects.requireNonNull(supplier.get()); return value; }
	public void ifPresent(Consumer<? super T> consumer) { if (isPresent()) consumer.accept(get()); }
	public T orElse(T other) { return isPresent() ? get() : other; }
}
