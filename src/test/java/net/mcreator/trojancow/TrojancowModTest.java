/*
 * Constructs the mod, then checks that the steak cow spawn egg is in the item registry and is
 * bound to the cow_with_steak entity type.
 */
package net.mcreator.trojancow;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TrojancowModTest {
	@Test
	public void constructingTheModRegistersTheSpawnEggOfItsType() {
		new TrojancowMod();
		Object egg = ForgeRegistries.ITEMS.get("trojancow:cow_with_steak_spawn_egg");
		assertEquals("cow_with_steak", ((ForgeSpawnEggItem) egg).type().get().id());
	}
}
