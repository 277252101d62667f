/*
 * Stair block whose base state is read lazily from JeffModBlocks.COBBLED_METEORITE through a
 * supplier, so that block must be registered before the supplier runs.
 */
package jeff.block;

import jeff.init.JeffModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMeteoriteaStairsBlock extends StairBlock {
	public CobbledMeteoriteaStairsBlock() {
		super(() -> JeffModBlocks.COBBLED_METEORITE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
