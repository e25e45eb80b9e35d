/*
 * Mod entry point: its constructor hands the mod event bus to the entity and item deferred
 * registers, which then register every entry queued in them.
 */
package net.mcreator.shailushay;

import net.mcreator.shailushay.init.ShailushayModEntities;
import net.mcreator.shailushay.init.ShailushayModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shailushay")
public class ShailushayMod {
	public ShailushayMod(FMLJavaModLoadingContext context) {
		ShailushayModEntities.REGISTRY.register(context.getModEventBus());
		ShailushayModItems.REGISTRY.register(context.getModEventBus());
	}
}
