// Stand-in
package net.minecraft.core;
public interface Holder<T> {
	T value();
	static <T> Holder<T> direct(T v) { return new Direct<>(v); }
	record Direct<T>(T value) implements Holder<T> {}
}
