/*
 * Hostile mob that GeckoLib can render: it extends Monster, implements GeoEntity and keeps one
 * animation cache per entity. The packet constructor ignores the spawn packet and delegates with
 * the registered COW_WITH_STEAK_DEATH type, so that registry entry must already be filled.
 */
package net.mcreator.trojancow.entity;

import net.mcreator.trojancow.init.TrojancowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CowWithSteakDeathEntity extends Monster implements GeoEntity {
	/**
	 * Created from this entity at construction and returned unchanged by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CowWithSteakDeathEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrojancowModEntities.COW_WITH_STEAK_DEATH.get(), world);
	}

	public CowWithSteakDeathEntity(EntityType<? extends CowWithSteakDeathEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	public String getTexture() {
		return "cowd2";
	}

	/**
	 * Adds no controllers, so no animation is driven for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
