/*
 * Client-only mod-bus listener that tells the game which renderer factory draws each of the mod's
 * entity types.
 */
package net.mcreator.makerslostforge.init;

import net.mcreator.makerslostforge.client.renderer.BarkullRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MakersLostForgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the projectile as a flat sprite of its item, so it needs no
		// model layer; get() is valid here because entity types are registered before this event.
		event.registerEntityRenderer(MakersLostForgeModEntities.PURIFICATION_CHARGE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MakersLostForgeModEntities.BARKULL.get(), BarkullRenderer::new);
	}
}
