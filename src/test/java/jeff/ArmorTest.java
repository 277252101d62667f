/*
 * Checks armour effects by equipping pieces on a fresh server player, setting sneaking and running
 * a single player tick before reading the effects back. The three-piece ninja set must give
 * invisibility, resistance and speed only while sneaking. The polar bear hat leggings must give
 * jump boost only from an armour slot, not when merely carried in the inventory.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.function.Supplier;

import jeff.init.JeffModItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	static final List<Supplier<Item>> NINJA_SET = List.of(JeffModItems.NINJA_HELMET, JeffModItems.NINJA_CHESTPLATE, JeffModItems.NINJA_BOOTS);

	static ServerPlayer tickedWearing(boolean sneaking, List<Supplier<Item>> pieces) {
		ServerPlayer player = player();
		// Each piece goes into the slot its own ArmorItem names, so the order of the list does not
		// matter.
		for (Supplier<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		player.m_20260_(sneaking);
		// Only one tick runs, so the effects must already be applied after it.
		player.m_8119_();
		return player;
	}

	@Test
	void sneakingInTheNinjaSetGivesInvisibilityResistanceAndSpeed() {
		ServerPlayer player = tickedWearing(true, NINJA_SET);
		// Invisibility is expected for 2 ticks at amplifier 9 with the ambient flag set and
		// particles hidden; the other two effects are not ambient.
		assertEquals(new MobEffectInstance(MobEffects.f_19609_, 2, 9, true, false), player.m_21124_(MobEffects.f_19609_));
		assertEquals(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false), player.m_21124_(MobEffects.f_19606_));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 2, 1, false, false), player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void ninjaSetGivesNothingWithoutSneaking() {
		ServerPlayer player = tickedWearing(false, NINJA_SET);
		assertNull(player.m_21124_(MobEffects.f_19609_));
		assertNull(player.m_21124_(MobEffects.f_19606_));
		assertNull(player.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void polarBearHatLeggingsGiveJumpBoostOnlyWhenWorn() {
		ServerPlayer wearer = tickedWearing(false, List.of(JeffModItems.POLAR_BEAR_HAT_LEGGINGS));
		assertEquals(new MobEffectInstance(MobEffects.f_19603_, 10, 0, false, false), wearer.m_21124_(MobEffects.f_19603_));
		ServerPlayer carrier = player();
		carrier.m_150109_().m_36054_(new ItemStack(JeffModItems.POLAR_BEAR_HAT_LEGGINGS.get()));
		carrier.m_8119_();
		assertNull(carrier.m_21124_(MobEffects.f_19603_));
	}
}
