/*
 * Reuses FlowerBlock, passing a lazily supplied MobEffects.f_19596_ and 100, and adds m_60910_ to
 * the shared property chain.
 */
package jeff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CornCropBlock extends FlowerBlock {
	public CornCropBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60910_());
	}
}
