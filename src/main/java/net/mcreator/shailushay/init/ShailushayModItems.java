/*
 * Holds the mod's item registrations in a DeferredRegister under the "shailushay" namespace, so
 * the items are created only when that register runs.
 */
package net.mcreator.shailushay.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShailushayModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "shailushay");
	/**
	 * The egg gets the RegistryObject rather than the entity type itself, so the entity need not
	 * exist yet; the ints are its two colours.
	 */
	public static final RegistryObject<Item> SHAILUSHAY_SPAWN_EGG = REGISTRY.register("shailushay_spawn_egg",
			() -> new ForgeSpawnEggItem(ShailushayModEntities.SHAILUSHAY, -13421569, -1, new Item.Properties()));
}
