/*
 * A flower block, built with the MobEffects.f_19596_ supplier and 100, whose m_6807_ override also
 * runs PepperNoBushPlantAddedProcedure.
 */
package jeff.block;

import jeff.procedures.PepperNoBushPlantAddedProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PepperNoBushBlock extends FlowerBlock {
	public PepperNoBushBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Super runs first, so the base handling finishes before the procedure gets the world and
		// the three ints taken from pos.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		PepperNoBushPlantAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
