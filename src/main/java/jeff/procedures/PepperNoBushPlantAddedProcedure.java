/*
 * Queues work after a delay drawn between 11000 and 14000 and truncated to int. When the work
 * runs, the block at the position is replaced with the PEPPEREPER_BUSH default state only if it is
 * still PEPPER_NO_BUSH, using flag 3.
 */
package jeff.procedures;

import jeff.JeffMod;
import jeff.init.JeffModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PepperNoBushPlantAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// grows into the full bush after a random delay
		JeffMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 11000, 14000), () -> {
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == JeffModBlocks.PEPPER_NO_BUSH.get())
				world.m_7731_(BlockPos.m_274561_(x, y, z), JeffModBlocks.PEPPEREPER_BUSH.get().m_49966_(), 3);
		});
	}
}
