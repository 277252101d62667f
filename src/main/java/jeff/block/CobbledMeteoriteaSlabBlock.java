/*
 * A slab block built from BlockBehaviour.Properties.m_284310_() with m_60913_(1f, 10f), with no
 * further behaviour of its own.
 */
package jeff.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMeteoriteaSlabBlock extends SlabBlock {
	public CobbledMeteoriteaSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
