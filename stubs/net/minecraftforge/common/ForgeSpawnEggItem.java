// Stand-in.
package net.minecraftforge.common;

public record ForgeSpawnEggItem(java.util.function.Supplier<? extends net.minecraft.world.entity.EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) implements net.minecraft.world.item.Item {
}
