/*
 * Only when the world is a Level whose m_46461_ test passes does the using living entity get
 * effect f_19611_ for 220 ticks (11 seconds) at amplifier 0, neither ambient nor showing
 * particles. It also needs its level's m_5776_ to be false.
 */
package jeff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class EyeWandCanUseRangedItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl ? _lvl.m_46461_() : false) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 0, false, false));
		}
	}
}
