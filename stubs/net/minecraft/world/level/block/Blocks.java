// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50705_ = planks();
	public static final Block f_50741_ = planks();
	public static final Block f_50742_ = planks();
	public static final Block f_50743_ = planks();
	public static final Block f_50744_ = planks();
	public static final Block f_50745_ = planks();
	public static final Block f_220865_ = planks();
	public static final Block f_271304_ = planks();
	public static final Block f_244477_ = planks();

	private static Block planks() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
