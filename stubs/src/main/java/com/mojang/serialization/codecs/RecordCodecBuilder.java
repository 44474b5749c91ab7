// Stand-in
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, MapCodec<O>> f) { return f.apply(new Instance<>()); }
	public static class Instance<O> {
		/**
		 * Only two-field groups exist here, unlike the library's many group overloads.
		 */
		public <A, B> P2<O, A, B> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) { return new P2<>(a, b); }
	}
	public record P2<O, A, B>(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b) {
		public MapCodec<O> apply(Instance<O> i, BiFunction<A, B, O> f) { return j -> f.apply(a.field.decode(j), b.field.decode(j)); }
	}
}
