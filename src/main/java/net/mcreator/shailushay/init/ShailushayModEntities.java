/*
 * Deferred register for the mod's entity types under the mod id shailushay; the SHAILUSHAY handle
 * gets its value only once REGISTRY is registered on a bus.
 */
package net.mcreator.shailushay.init;

import net.mcreator.shailushay.entity.ShailushayEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShailushayModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shailushay");
	/**
	 * EntityType::new is called only when the register runs, so SHAILUSHAY.get() fails before
	 * then.
	 */
	public static final RegistryObject<EntityType<ShailushayEntity>> SHAILUSHAY = REGISTRY.register("shailushay", EntityType::new);
}
