/*
 * Registers the two steak-cow entity types through a deferred register, and reacts to mod-bus
 * events in two ways: it runs each entity class's init during common setup and attaches each
 * type's attribute set. The RegistryObject fields can be resolved only once entity registration
 * has run, and registerAttributes calls get() on them, so it relies on that order.
 */
package net.mcreator.trojancow.init;

import net.mcreator.trojancow.entity.CowWithSteakDeathEntity;
import net.mcreator.trojancow.entity.CowWithSteakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrojancowModEntities {
	/**
	 * Every entry registered here shares the "trojancow" namespace, so the ids become
	 * trojancow:cow_with_steak_death and trojancow:cow_with_steak.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trojancow");
	/**
	 * Both types use the MONSTER category, a tracking range of 64 and an update interval of 3, and
	 * differ only in their entity class and the last size argument (2.6f here, 2.8f below).
	 */
	public static final RegistryObject<EntityType<CowWithSteakDeathEntity>> COW_WITH_STEAK_DEATH = register("cow_with_steak_death",
			EntityType.Builder.<CowWithSteakDeathEntity>m_20704_(CowWithSteakDeathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowWithSteakDeathEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<CowWithSteakEntity>> COW_WITH_STEAK = register("cow_with_steak",
			EntityType.Builder.<CowWithSteakEntity>m_20704_(CowWithSteakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowWithSteakEntity::new).m_20699_(0.6f, 2.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is turned into an EntityType only inside the supplier, when the registry
		// fires, and it takes the same name as the registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread instead of running them on the
		// parallel setup workers.
		event.enqueueWork(() -> {
			CowWithSteakDeathEntity.init();
			CowWithSteakEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attribute set from its own class's createAttributes builder, which is
		// completed here.
		event.put(COW_WITH_STEAK_DEATH.get(), CowWithSteakDeathEntity.createAttributes().m_22265_());
		event.put(COW_WITH_STEAK.get(), CowWithSteakEntity.createAttributes().m_22265_());
	}
}
