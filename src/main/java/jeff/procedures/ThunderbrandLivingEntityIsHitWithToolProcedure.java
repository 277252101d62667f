/*
 * On a hit, gives the target a 10-tick, amplifier-200 effect at once, then queues a 20-tick,
 * amplifier-1 effect to be applied 30 ticks later.
 */
package jeff.procedures;

import jeff.JeffMod;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ThunderbrandLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
		// Dopo 30 tick l'entità colpita riceve un secondo effetto.
		JeffMod.queueServerWork(30, () -> {
			// The captured entity is tested again when the task runs, 30 ticks after the hit.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 1, false, false));
		});
	}
}
