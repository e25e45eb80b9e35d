/*
 * Client-only listener on the mod event bus that supplies the Shailushay model's layer definition
 * when layer definitions are registered.
 */
package net.mcreator.shailushay.init;

import net.mcreator.shailushay.client.model.ModelShailushay;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ShailushayModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelShailushay.createBodyLayer is called later to build the layer the renderer fetches
		// through this same LAYER_LOCATION key.
		event.registerLayerDefinition(ModelShailushay.LAYER_LOCATION, ModelShailushay::createBodyLayer);
	}
}
