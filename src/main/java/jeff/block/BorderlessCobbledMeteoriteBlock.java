/*
 * A plain block built from BlockBehaviour.Properties.m_284310_() with m_60913_(1f, 10f), with no
 * further behaviour of its own.
 */
package jeff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BorderlessCobbledMeteoriteBlock extends Block {
	public BorderlessCobbledMeteoriteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
