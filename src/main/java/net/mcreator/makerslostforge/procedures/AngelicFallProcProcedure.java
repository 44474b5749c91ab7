/*
 * Cancels incoming damage from falls, falling stalactites and stalagmites when a living entity's
 * feet-slot item has the makers_lost_forge:angelic_fall enchantment at any nonzero level. The
 * subscribed handler passes the live event into the private execute, which runs the checks and
 * cancels through ICancellableEvent. The public overload passes a null event, so a direct call
 * runs the same tests but can never cancel anything. The three branches repeat the same
 * enchantment lookup and differ only in the damage type they test.
 */
package net.mcreator.makerslostforge.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class AngelicFallProcProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingIncomingDamageEvent event) {
        if (event.getEntity() != null) {
            // The entity's own level supplies the registry access used to resolve the enchantment.
            execute(event, event.getEntity().level(), event.getSource(), event.getEntity());
        }
    }

    public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
        execute(null, world, damagesource, entity);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
        if (damagesource == null || entity == null) {
            return;
        }
        // A non-living entity falls back to ItemStack.EMPTY, whose enchantment level is 0, so it
        // never qualifies. getOrThrow throws if the angelic_fall key is missing from the
        // enchantment registry, so the handler fails instead of skipping.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("makers_lost_forge:angelic_fall")))) != 0
                && damagesource.is(DamageTypes.FALL)) {
            // Cancelling the incoming-damage event stops the hit before it is applied. With the
            // null event from the public overload this test is false and nothing changes.
            if (event instanceof ICancellableEvent _cancellable) {
                _cancellable.setCanceled(true);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("makers_lost_forge:angelic_fall")))) != 0
                && damagesource.is(DamageTypes.FALLING_STALACTITE)) {
            if (event instanceof ICancellableEvent _cancellable) {
                _cancellable.setCanceled(true);
            }
        } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
                .getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
                        .getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("makers_lost_forge:angelic_fall")))) != 0
                && damagesource.is(DamageTypes.STALAGMITE)) {
            if (event instanceof ICancellableEvent _cancellable) {
                _cancellable.setCanceled(true);
            }
        }
    }
}
