/*
 * Declares the pumpkin sword projectile entity type in a deferred register; the mod constructor
 * attaches this register to the bus, and the type is built during entity type registration.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.entity.PumpkinSwordProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bingus_events_neoforge_version");
	/**
	 * MISC is the category for non-mob entities such as projectiles, and the builder is given the
	 * same path as the registry name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PumpkinSwordProjectileEntity>> PUMPKIN_SWORD_PROJECTILE = REGISTRY.register("pumpkin_sword_projectile",
			() -> EntityType.Builder.<PumpkinSwordProjectileEntity>of(PumpkinSwordProjectileEntity::new, MobCategory.MISC).build("pumpkin_sword_projectile"));
}
