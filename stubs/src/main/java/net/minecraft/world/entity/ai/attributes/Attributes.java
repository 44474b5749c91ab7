// Stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class Attributes {
	/**
	 * Unregistered direct holders, unlike Minecraft's registered attribute holders.
	 */
	public static final Holder<Attribute> ATTACK_DAMAGE = Holder.direct(new Attribute()), MAX_HEALTH = Holder.direct(new Attribute()), MOVEMENT_SPEED = Holder.direct(new Attribute());
}
