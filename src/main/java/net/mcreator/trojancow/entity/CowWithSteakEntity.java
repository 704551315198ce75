/*
 * Variant whose behaviour, attributes and texture all come from CowWithSteakDeathEntity; only the
 * EntityType differs, and the packet constructor looks up COW_WITH_STEAK instead.
 */
package net.mcreator.trojancow.entity;

import net.mcreator.trojancow.init.TrojancowModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CowWithSteakEntity extends CowWithSteakDeathEntity {
	public CowWithSteakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TrojancowModEntities.COW_WITH_STEAK.get(), world);
	}

	public CowWithSteakEntity(EntityType<CowWithSteakEntity> type, Level world) {
		super(type, world);
	}
}
