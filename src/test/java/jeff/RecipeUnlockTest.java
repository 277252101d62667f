/*
 * Checks recipe unlocking driven by carried items. A fresh server player gets each key item in its
 * inventory and ticks once, and its recipe book must then hold exactly the listed recipes, no more
 * and no fewer. A player carrying nothing gets none. A plain Player, which has no server recipe
 * book, must tick without failing.
 */
package jeff;

import static java.util.Map.entry;
import static java.util.stream.Collectors.toSet;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import jeff.init.JeffModBlocks;
import jeff.init.JeffModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class RecipeUnlockTest extends ModTest {
	static Set<String> unlockedCarrying(ItemLike... carried) {
		ServerPlayer player = player();
		for (ItemLike item : carried)
			player.m_150109_().m_36054_(new ItemStack(item));
		player.m_8119_();
		// Reads the book's known recipe ids as namespace:path strings.
		return player.m_8952_().f_12680_.stream().map(ResourceLocation::toString).collect(toSet());
	}

	@Test
	void tickedPlayerCarryingAKeyItemHoldsExactlyItsRecipes() {
		// Each entry maps a carried item to its space-separated recipe paths in the jeff
		// namespace.
		Map<ItemLike, String> recipes = Map.ofEntries(entry(JeffModItems.POLAR_BEAR_FUR.get(), "bear_claw_recipe polar_block_make red_fur_make red_polar_block_make polar_bear_hat_make"),
				entry(Items.f_42403_, "copper_bullet_make sb"), entry(Items.f_151052_, "copper_bullet_make weather_make cw"), entry(JeffModItems.SMOKE_BOMB.get(), "k"),
				entry(JeffModBlocks.COBBLED_METEORITE.get(), "cmsr cmscr cmssr cmsssc cmwr cbwscr bordeless_meteorite bcmsc"),
				entry(JeffModBlocks.ASH.get(), "ashsb ashsbsc ashs ashssc ashwsc ashw smooth_ash_sb smooth_ash_sbsc smooth_ash_s smooth_ash_make smooth_ash_ssc cut_ash_s cut_ash_ssc ashstone_make cut_ash_make cut_ash_makesc"),
				entry(JeffModBlocks.METEOR_BRICK.get(), "mbss mbsssc mbsr mbsscr mbwr mbwscr"), entry(JeffModItems.PEPPEREPER.get(), "psr pb_fuck pepper_gun_r"),
				entry(JeffModItems.PEPPEREPER_SAUCE.get(), "rfr psf"), entry(JeffModItems.THUNDER.get(), "thunder_wand_make thunder_block_make weather_make_2 wpb"),
				entry(JeffModBlocks.THUNDER_BLOCK.get(), "thunder_make"), entry(JeffModItems.ENERGIZED_PLASMA_EYE_BALL.get(), "pb wpbb btwp pbar pbars thunderbr plasmabr epb etwp pbm plr ewr"),
				entry(Blocks.f_50705_, "woodscytherecipe"));
		// The key list doubles as the assertion message, so a failure names the entry that broke.
		recipes.forEach((item, keys) -> assertEquals(Arrays.stream(keys.split(" ")).map(key -> "jeff:" + key).collect(toSet()), unlockedCarrying(item), keys));
		// The ash list names 16 recipes; because sets merge repeats, this count fails if a name in
		// that list is ever duplicated.
		assertEquals(16, unlockedCarrying(JeffModBlocks.ASH.get()).size());
	}

	@Test
	void playerWithoutAKeyItemOrARecipeBookGetsNoRecipes() {
		assertEquals(Set.of(), unlockedCarrying());
		// A plain Player is not a ServerPlayer, so the tick must cope with a player that has no
		// server recipe book.
		Player player = new Player(level) {
		};
		player.m_150109_().m_36054_(new ItemStack(JeffModBlocks.ASH.get()));
		assertDoesNotThrow(player::m_8119_);
	}
}
