// Stand-in
package net.minecraft.network.codec;
import com.mojang.serialization.*;
import net.minecraft.network.*;
public interface ByteBufCodecs {
	/**
	 * Ignores the codec and returns a codec that can neither encode nor decode.
	 */
	static <T> StreamCodec<RegistryFriendlyByteBuf, T> fromCodecWithRegistries(Codec<T> c) { return new StreamCodec<>() {}; }
}
