/*
 * Handles a right click on a pepper bush at the given coordinates: three independent random rolls
 * may each spawn one pepper item at that point, then the block there is swapped for the fruitless
 * bush's default state.
 */
package jeff.procedures;

import jeff.init.JeffModBlocks;
import jeff.init.JeffModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PepperPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Click destro sul Bush di Peperoncino: fa cadere da uno a tre Peperoni e sostituisce il Bush con quello senza frutti.
		if ((Math.random() >= 0.7) && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(JeffModItems.PEPPEREPER.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		// A threshold of 0 always passes, so a server-side click drops at least one pepper; the
		// next roll passes about half the time, giving 1.8 peppers on average.
		if ((Math.random() >= 0) && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(JeffModItems.PEPPEREPER.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		if ((Math.random() >= 0.5) && world instanceof ServerLevel serverLevel) {
			ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(JeffModItems.PEPPEREPER.get()));
			entityToSpawn.m_32010_(10);
			serverLevel.m_7967_(entityToSpawn);
		}
		// Sits outside the ServerLevel checks, so the bush is replaced on any level type, even
		// when nothing drops.
		world.m_7731_(BlockPos.m_274561_(x, y, z), JeffModBlocks.PEPPER_NO_BUSH.get().m_49966_(), 3);
	}
}
