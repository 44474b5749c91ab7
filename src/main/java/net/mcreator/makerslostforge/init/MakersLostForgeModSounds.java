/*
 * Registers the mod's sound events through a deferred register; each holder resolves to its
 * SoundEvent once the register is on the mod event bus and the registry event has fired.
 */
package net.mcreator.makerslostforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MakersLostForgeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"makers_lost_forge");
	/**
	 * createVariableRangeEvent makes the audible range grow with playback volume instead of using
	 * a fixed range; the location repeats the registry name so the event's own id matches its
	 * registry entry.
	 */
	public static final DeferredHolder<SoundEvent,
			SoundEvent> BARKULL_BARK = REGISTRY.register("barkull_bark", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("makers_lost_forge", "barkull_bark")));
	public static final DeferredHolder<SoundEvent,
			SoundEvent> BARKULL_HURT = REGISTRY.register("barkull_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("makers_lost_forge", "barkull_hurt")));
}
