/*
 * GeckoLib renderer for CowWithSteakDeathEntity: each renderer instance builds its own
 * CowWithSteakDeathModel and passes it, with the context, to GeoEntityRenderer.
 */
package net.mcreator.trojancow.client.renderer;

import net.mcreator.trojancow.entity.CowWithSteakDeathEntity;
import net.mcreator.trojancow.entity.model.CowWithSteakDeathModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CowWithSteakDeathRenderer extends GeoEntityRenderer<CowWithSteakDeathEntity> {
	public CowWithSteakDeathRenderer(EntityRendererProvider.Context context) {
		super(context, new CowWithSteakDeathModel());
	}
}
