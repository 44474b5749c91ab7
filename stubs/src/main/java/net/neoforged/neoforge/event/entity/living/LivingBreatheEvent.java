// Stand-in
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
public class LivingBreatheEvent extends LivingEvent {
	public LivingBreatheEvent(LivingEntity e) { super(e); }
}
