/*
 * Client-only listener on the mod event bus that links the Shailushay entity type to
 * ShailushayRenderer when renderers are registered.
 */
package net.mcreator.shailushay.init;

import net.mcreator.shailushay.client.renderer.ShailushayRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShailushayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ShailushayRenderer::new is called later with a renderer context; SHAILUSHAY.get() needs
		// that entity type already registered.
		event.registerEntityRenderer(ShailushayModEntities.SHAILUSHAY.get(), ShailushayRenderer::new);
	}
}
