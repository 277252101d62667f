/*
 * Drives the pepper bush on the shared server level. Using a grown bush must drop peppers and swap
 * it for the bare plant, which turns back into the bush after 14000 server ticks. A bare plant
 * replaced by air before then must not come back.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import jeff.init.JeffModBlocks;
import jeff.init.JeffModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PepperBushTest extends ModTest {
	@Test
	void rightClickedBushDropsPeppersThenGrowsBack() {
		BlockPos pos = new BlockPos(4, 64, -2);
		Block bush = JeffModBlocks.PEPPEREPER_BUSH.get();
		level.m_7731_(pos, bush.m_49966_(), 3);
		// The use call passes a null hit result, so the bush must not rely on it.
		assertEquals(InteractionResult.SUCCESS, bush.m_6227_(level.m_8055_(pos), level, pos, player(), InteractionHand.MAIN_HAND, null));
		List<Entity> drops = new ArrayList<>();
		level.m_8583_().forEach(drops::add);
		// Anywhere from one to three pepper entities is accepted, so the test does not pin an
		// exact count.
		assertTrue(drops.size() >= 1 && drops.size() <= 3, drops.toString());
		for (Entity drop : drops) {
			assertSame(JeffModItems.PEPPEREPER.get(), ((ItemEntity) drop).m_32055_().m_41720_());
			// Drops must sit at the block position's corner coordinates, not at its centre.
			assertEquals(List.of(4.0, 64.0, -2.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
		}
		assertSame(JeffModBlocks.PEPPER_NO_BUSH.get(), level.m_8055_(pos).m_60734_());
		// After 10999 ticks the bare plant is still there; 3001 more, 14000 in all, bring the bush
		// back.
		serverTicks(10999);
		assertSame(JeffModBlocks.PEPPER_NO_BUSH.get(), level.m_8055_(pos).m_60734_());
		serverTicks(3001);
		assertSame(bush, level.m_8055_(pos).m_60734_());
	}

	@Test
	void youngPlantBrokenBeforeItGrowsStaysGone() {
		BlockPos pos = new BlockPos(9, 64, 9);
		level.m_7731_(pos, JeffModBlocks.PEPPER_NO_BUSH.get().m_49966_(), 3);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		serverTicks(14000);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}
}
