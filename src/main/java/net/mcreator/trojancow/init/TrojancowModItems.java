/*
 * Declares spawn egg items for the two steak-cow entities in the "trojancow" item registry. Each
 * egg is given the entity's RegistryObject rather than the resolved type, so the item can be built
 * before the entity type is looked up.
 */
package net.mcreator.trojancow.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrojancowModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trojancow");
	/**
	 * The two integers are the egg's base and spot colours; both eggs share the first and differ
	 * in the second.
	 */
	public static final RegistryObject<Item> COW_WITH_STEAK_DEATH_SPAWN_EGG = REGISTRY.register("cow_with_steak_death_spawn_egg",
			() -> new ForgeSpawnEggItem(TrojancowModEntities.COW_WITH_STEAK_DEATH, -10079488, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> COW_WITH_STEAK_SPAWN_EGG = REGISTRY.register("cow_with_steak_spawn_egg",
			() -> new ForgeSpawnEggItem(TrojancowModEntities.COW_WITH_STEAK, -10079488, -6724096, new Item.Properties()));
}
