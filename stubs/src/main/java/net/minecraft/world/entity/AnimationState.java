// Stand-in
package net.minecraft.world.entity;
public class AnimationState {
	boolean started;
	/**
	 * Records only the flag and ignores tick.
	 */
	public void animateWhen(boolean condition, int tick) { started = condition; }
	public boolean isStarted() { return started; }
}
