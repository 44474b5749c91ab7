// Stand-in
package com.mojang.serialization;
import com.google.gson.*;
import java.util.*;
public interface Codec<A> {
	/**
	 * Decodes JSON directly, unlike the library, which uses DynamicOps and returns a DataResult.
	 */
	A decode(JsonElement j);
	default Codec<List<A>> listOf() { return j -> j.getAsJsonArray().asList().stream().map(this::decode).toList(); }
	default MapCodec<A> fieldOf(String name) { return j -> decode(j.get(name)); }
}
