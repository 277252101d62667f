/*
 * Hits a fresh ash cow with each melee weapon and checks what the weapon's hurt-enemy hook leaves
 * on it. This includes a delayed speed effect that only END-phase server ticks count down. In a
 * client-side level nothing may be applied.
 */
package jeff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jeff.entity.AshCowEntity;
import jeff.init.JeffModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class WeaponTest extends ModTest {
	static AshCowEntity hitWith(Item weapon, Level world) {
		AshCowEntity target = mob(world);
		// Runs the item's hurt-enemy hook directly, with a fresh player as the attacker.
		weapon.m_7579_(new ItemStack(weapon), target, player());
		return target;
	}

	@Test
	void firebrandSetsTheTargetOnFire() {
		assertEquals(300, hitWith(JeffModItems.FIREBRAND.get(), level).m_20094_());
	}

	@Test
	void berryFraskMakesTheTargetGlow() {
		assertEquals(new MobEffectInstance(MobEffects.f_19619_, 60, 1), hitWith(JeffModItems.BERRY_FRASK.get(), level).m_21124_(MobEffects.f_19619_));
	}

	@Test
	void thunderbrandSlowsAtOnceAndSpeedsUpThirtyServerTicksLater() {
		AshCowEntity target = hitWith(JeffModItems.THUNDERBRAND.get(), level);
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false), target.m_21124_(MobEffects.f_19597_));
		// START-phase ticks must not advance the delay: after 30 of them plus 29 END ticks there
		// is no speed yet, and the 30th END tick gives it.
		serverTicks(30, TickEvent.Phase.START);
		serverTicks(29);
		assertNull(target.m_21124_(MobEffects.f_19596_));
		serverTicks(1);
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false), target.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void targetInAClientSideLevelGetsNoEffect() {
		AshCowEntity target = hitWith(JeffModItems.THUNDERBRAND.get(), clientLevel());
		// No effect may appear even once the delay has passed.
		serverTicks(30);
		assertNull(target.m_21124_(MobEffects.f_19597_));
		assertNull(target.m_21124_(MobEffects.f_19596_));
		assertNull(hitWith(JeffModItems.BERRY_FRASK.get(), clientLevel()).m_21124_(MobEffects.f_19619_));
	}
}
