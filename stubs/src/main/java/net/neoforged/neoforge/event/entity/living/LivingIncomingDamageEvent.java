// Stand-in
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class LivingIncomingDamageEvent extends LivingEvent implements ICancellableEvent {
	DamageSource source;
	public LivingIncomingDamageEvent(LivingEntity e, DamageSource s) { super(e); source = s; }
	public DamageSource getSource() { return source; }
}
