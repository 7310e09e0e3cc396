/*
 * On the client only, during the mod-bus renderer registration event, binds the pumpkin sword
 * projectile entity type to ThrownItemRenderer, which draws the entity as a flat item sprite.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BingusEventsNeoforgeVersionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is valid here because renderer registration fires after the entity
		// registry is filled.
		event.registerEntityRenderer(BingusEventsNeoforgeVersionModEntities.PUMPKIN_SWORD_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
