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
		if ((entity == null) || (sourceentity == null))
			return;
		{
			Entity _ent = entity;
			_ent.m_6021_(x, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 200, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 15, (int) 200, false, false));
		// Dopo 5 tick il bersaglio viene portato alla posizione del tiratore.
		{
			Entity _ent = sourceentity;
			JeffMod.queueServerWork(5, () -> {
				Entity _ent2 = entity;
				_ent2.m_6021_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_());
				if (_ent2 instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(),
							_ent2.m_146908_(), _ent2.m_146909_());
			});
		}
	}
}
