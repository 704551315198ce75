// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Monster implements net.minecraft.world.entity.Entity {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {
	}
	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder(java.util.Map.of("max_health", 20.0, "attack_damage", 2.0));
	}
}
