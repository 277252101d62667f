/*
 * Creates one mob from each spawn egg's entity type in the shared server level and checks its
 * class and that both its maximum and its current health are 10.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import jeff.entity.AshCowEntity;
import jeff.entity.SuffocatedGhoulEntity;
import jeff.init.JeffModItems;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.Test;

class MobTest extends ModTest {
	@Test
	void spawnEggTypesMakeTheirMobsAtFullTenHealth() {
		Map.of(JeffModItems.ASH_COW_SPAWN_EGG.get(), AshCowEntity.class, JeffModItems.SUFFOCATED_GHOUL_SPAWN_EGG.get(), SuffocatedGhoulEntity.class).forEach((egg, type) -> {
			// A null tag is passed when asking the egg for its entity type.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(level);
			assertInstanceOf(type, mob);
			assertEquals(10, mob.m_21233_());
			assertEquals(10, mob.m_21223_());
		});
	}
}
