/*
 * On a hit, moves the struck entity to the impact point and applies two short effects. Five ticks
 * later it moves the entity to the shooter's position.
 */
package jeff.procedures;

import jeff.JeffMod;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SquidProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_6021_(x, y, z);
		// A ServerPlayer's position is also set through its f_8906_ connection, passing its
		// current m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		// Both effects use amplifier 200, lasting 10 ticks for the first and 15 ticks for the
		// second. Both are skipped when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, 200, false, false));
		// Dopo 5 tick il bersaglio viene portato alla posizione del tiratore.
		JeffMod.queueServerWork(5, () -> {
			// The shooter's coordinates are read when the queued task runs, not when the hit
			// happened.
			entity.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_());
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
						entity.m_146908_(), entity.m_146909_());
		});
	}
}
