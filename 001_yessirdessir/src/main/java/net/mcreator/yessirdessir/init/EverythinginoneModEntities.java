/*
 * Deferred registry of entity types under the "everythinginone" namespace. Each entry is a
 * supplier, so its EntityType is built only when the registry is processed, not when this class
 * loads.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.entity.GunProjectileEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythinginoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "everythinginone");
	/**
	 * MISC-category projectile with a 0.5 by 0.5 hitbox, tracking range 64, update interval 1, and
	 * velocity updates on. The client factory lets the client build it through the
	 * GunProjectileEntity constructor reference.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = REGISTRY.register("gun_projectile",
			() -> EntityType.Builder.<GunProjectileEntity>func_220322_a(GunProjectileEntity::new, EntityClassification.MISC).setCustomClientFactory(GunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).func_220321_a(0.5f, 0.5f).func_206830_a("gun_projectile"));
}
