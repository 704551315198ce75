/*
 * Gives GeckoLib the animation, geometry and texture locations for the steak-cow death entity, all
 * in the "trojancow" namespace. The animation and geometry paths are fixed, while the texture path
 * depends on the entity.
 */
package net.mcreator.trojancow.entity.model;

import net.mcreator.trojancow.entity.CowWithSteakDeathEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CowWithSteakDeathModel extends GeoModel<CowWithSteakDeathEntity> {
	@Override
	public ResourceLocation getAnimationResource(CowWithSteakDeathEntity entity) {
		return new ResourceLocation("trojancow", "animations/cowd2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CowWithSteakDeathEntity entity) {
		return new ResourceLocation("trojancow", "geo/cowd2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CowWithSteakDeathEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() value of "cow"
		// resolves to trojancow:textures/entities/cow.png.
		return new ResourceLocation("trojancow", "textures/entities/" + entity.getTexture() + ".png");
	}

}
