// Stand-in
package net.minecraft.network.codec;
/**
 * Has no encode or decode methods, unlike Minecraft's StreamCodec.
 */
public interface StreamCodec<B, V> {}
