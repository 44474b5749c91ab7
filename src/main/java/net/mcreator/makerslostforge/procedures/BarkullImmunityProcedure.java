/*
 * Keeps wardens from pursuing Barkull entities. Whenever a warden's breathe event fires on the
 * server and its current target is a BarkullEntity, the target is dropped and the warden's anger
 * toward that entity is cleared.
 */
package net.mcreator.makerslostforge.procedures;

import net.mcreator.makerslostforge.entity.BarkullEntity;
import net.minecraft.world.entity.monster.warden.Warden;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingBreatheEvent;

@EventBusSubscriber
public class BarkullImmunityProcedure {
    @SubscribeEvent
    public static void onLivingTick(LivingBreatheEvent event) {
        if (event.getEntity() instanceof Warden warden) {
            if (warden.level().isClientSide()) return;

            if (warden.getTarget() instanceof BarkullEntity barkullEntity) {
                warden.setTarget(null);
                warden.clearAnger(barkullEntity);
            }
        }
    }
}
