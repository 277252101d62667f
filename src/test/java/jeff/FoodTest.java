/*
 * Eats mod foods by calling each item's finish-use step directly and checks the effects left on
 * the eater; an eater in a client-side level must get none.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jeff.init.JeffModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class FoodTest extends ModTest {
	static ItemStack eat(Item food, LivingEntity eater) {
		ItemStack stack = new ItemStack(food);
		// The stack returned by m_5922_ is ignored; tests read the original stack, which the item
		// is expected to shrink in place.
		food.m_5922_(stack, eater.m_9236_(), eater);
		return stack;
	}

	@Test
	void eatingTheIronRocketGivesSpeedAndUsesOneItem() {
		Player eater = player();
		// A stack of one must end up empty, so eating uses up that one item.
		assertTrue(eat(JeffModItems.IRON_ROCKET.get(), eater).m_41619_());
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 50, 0), eater.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void drinkingGlowBerryJuiceGivesNightVision() {
		Player eater = player();
		eat(JeffModItems.GLOW_BERRY_JUICE.get(), eater);
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 60, 1), eater.m_21124_(MobEffects.f_19611_));
	}

	@Test
	void eaterInAClientSideLevelGetsNoEffect() {
		// An anonymous subclass gives a bare Player on a level built as client-side.
		Player eater = new Player(clientLevel()) {
		};
		eat(JeffModItems.IRON_ROCKET.get(), eater);
		eat(JeffModItems.GLOW_BERRY_JUICE.get(), eater);
		assertNull(eater.m_21124_(MobEffects.f_19596_));
		assertNull(eater.m_21124_(MobEffects.f_19611_));
	}
}
