/*
 * Calls m_20254_ with 15 on any non-null hit entity, whether living or not.
 */
package jeff.procedures;

import net.minecraft.world.entity.Entity;

public class FirebrandLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
