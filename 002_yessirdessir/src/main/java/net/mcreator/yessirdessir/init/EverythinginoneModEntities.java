/*
 * Deferred registry of the mod's two projectile entity types under the everythinginone namespace.
 * Each type is built lazily, using the type-and-level constructor as the normal factory and the
 * spawn-packet constructor as the client factory.
 */
package net.mcreator.yessirdessir.init;

import net.mcreator.yessirdessir.entity.GunProjectileEntity;
import net.mcreator.yessirdessir.entity.PebbleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythinginoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "everythinginone");
	/**
	 * Both projectile classes call GUN_PROJECTILE.get() or PEBBLE.get() in their constructors, so
	 * these entries must be registered before any projectile is built.
	 */
	public static final RegistryObject<EntityType<GunProjectileEntity>> GUN_PROJECTILE = REGISTRY.register("gun_projectile",
			() -> EntityType.Builder.<GunProjectileEntity>m_20704_(GunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GunProjectileEntity::new).m_20712_("gun_projectile"));
	public static final RegistryObject<EntityType<PebbleEntity>> PEBBLE = REGISTRY.register("pebble",
			() -> EntityType.Builder.<PebbleEntity>m_20704_(PebbleEntity::new, MobCategory.MISC).setCustomClientFactory(PebbleEntity::new).m_20712_("pebble"));
}
