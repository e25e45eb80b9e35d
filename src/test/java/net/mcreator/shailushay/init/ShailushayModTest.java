/*
 * Smoke test run from main: it builds the mod so the registers fill, checks the spawn egg exists,
 * builds the shailushay renderer and checks its texture exists on the classpath; asserts only run
 * under -ea.
 */
package net.mcreator.shailushay.init;

import net.mcreator.shailushay.ShailushayMod;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ShailushayModTest {
	public static void main(String[] args) {
		new ShailushayMod(new FMLJavaModLoadingContext());
		assert ShailushayModItems.SHAILUSHAY_SPAWN_EGG.get() != null;
		var layers = new RegisterLayerDefinitions();
		ShailushayModModels.registerLayerDefinitions(layers);
		var renderers = new RegisterRenderers();
		ShailushayModEntityRenderers.registerEntityRenderers(renderers);
		var texture = renderers.get(ShailushayModEntities.SHAILUSHAY.get()).create(layers).m_5478_(null).id();
		// A texture id such as a:b becomes the resource path /assets/a/b.
		assert ShailushayModTest.class.getResource("/assets/" + texture.replace(':', '/')) != null;
	}
}
