/*
 * On the client only, binds each steak-cow entity type to its renderer constructor when the
 * renderer registration event fires. It reads the types from TrojancowModEntities, so those
 * registry entries must exist by then.
 */
package net.mcreator.trojancow.init;

import net.mcreator.trojancow.client.renderer.CowWithSteakDeathRenderer;
import net.mcreator.trojancow.client.renderer.CowWithSteakRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TrojancowModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderers are passed as constructor references, so the event creates the renderer
		// instances itself.
		event.registerEntityRenderer(TrojancowModEntities.COW_WITH_STEAK_DEATH.get(), CowWithSteakDeathRenderer::new);
		event.registerEntityRenderer(TrojancowModEntities.COW_WITH_STEAK.get(), CowWithSteakRenderer::new);
	}
}
