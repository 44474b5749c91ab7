// Stand-in
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType DEEPSLATE = new SoundType(), DEEPSLATE_BRICKS = new SoundType(), METAL = new SoundType(), POLISHED_DEEPSLATE = new SoundType(), SCULK = new SoundType();
}
