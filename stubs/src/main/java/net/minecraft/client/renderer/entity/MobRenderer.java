// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	/**
	 * The shadow radius is ignored here, unlike the game.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) {
		super(c);
		model = m;
	}
	public M getModel() { return model; }
}
