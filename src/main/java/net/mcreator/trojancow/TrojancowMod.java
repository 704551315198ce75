/*
 * Forge mod entry point: its constructor gets the mod event bus and registers the item and entity
 * deferred registries on it, items first.
 */
package net.mcreator.trojancow;

import net.mcreator.trojancow.init.TrojancowModEntities;
import net.mcreator.trojancow.init.TrojancowModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trojancow")
public class TrojancowMod {
	public TrojancowMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrojancowModItems.REGISTRY.register(bus);
		TrojancowModEntities.REGISTRY.register(bus);
	}
}
