// Stand-in
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A bare anonymous object here, whereas Minecraft registers this as a SimpleParticleType.
	 */
	public static final ParticleOptions SOUL_FIRE_FLAME = new ParticleOptions() {};
}
