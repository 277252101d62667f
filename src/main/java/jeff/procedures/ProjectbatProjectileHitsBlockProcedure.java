package jeff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProjectbatProjectileHitsBlockProcedure {
	/**
	 * One point per call; a null or non-living shooter gets nothing.
	 */
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Restituisce 1 punto vita a chi ha lanciato il Proiettile.
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 1);
	}
}
