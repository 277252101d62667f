/*
 * Slab block using m_284310_ properties with m_60913_(1f, 10f), adding no behaviour of its own.
 */
package jeff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshstoneSlabBlock extends SlabBlock {
	public AshstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
