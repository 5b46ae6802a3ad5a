/*
 * Registers the mod's two entity types in a deferred register under the ancientthings namespace.
 * Each supplier builds its type with the entity's constructor as factory and the MONSTER category,
 * so creating an entity from a type runs that constructor.
 */
package net.mcreator.ancientthings.init;

import net.mcreator.ancientthings.entity.GhostEntity;
import net.mcreator.ancientthings.entity.LightingHostEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientthingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ancientthings");
	/**
	 * LightingHostEntity::new fits the factory because it takes the type and a level; the test
	 * counts 2 entity types, so that count changes with any type added here.
	 */
	public static final RegistryObject<EntityType<LightingHostEntity>> LIGHTING_HOST = REGISTRY.register("lighting_host", () -> EntityType.Builder.m_20704_(LightingHostEntity::new, MobCategory.MONSTER).m_20712_("lighting_host"));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = REGISTRY.register("ghost", () -> EntityType.Builder.m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20712_("ghost"));
}
