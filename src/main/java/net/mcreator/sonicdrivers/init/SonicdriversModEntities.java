/*
 * Declares the mod's one entity type in a deferred registry. As a mod-bus subscriber, it also
 * supplies that type's attribute set when the attribute creation event fires.
 */
package net.mcreator.sonicdrivers.init;

import net.mcreator.sonicdrivers.entity.TimeLordEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SonicdriversModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sonicdrivers");
	/**
	 * The builder runs lazily when the registry fires, using MobCategory.f_21104_ and the id
	 * "time_lord".
	 */
	public static final RegistryObject<EntityType<TimeLordEntity>> TIME_LORD = REGISTRY.register("time_lord",
			() -> EntityType.Builder.<TimeLordEntity>m_20704_(TimeLordEntity::new, MobCategory.f_21104_).m_20712_("time_lord"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// By the time this event fires, TIME_LORD has been filled, so get() returns the registered
		// type.
		event.put(TIME_LORD.get(), TimeLordEntity.createAttributes().m_22265_());
	}
}
