/*
 * Applies two effects in sequence to a living entity whose level reports m_5776_ as false. First
 * comes f_19597_ at amplifier 200 for 5 ticks, then f_19596_ at amplifier 2 for 40 ticks, both
 * hidden.
 */
package jeff.procedures;

import jeff.JeffMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class FalseLolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 200, false, false));
		// follow-up effect applied 5 ticks later
		JeffMod.queueServerWork(5, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 2, false, false));
		});
	}
}
