// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;

	public ItemStack(ItemLike item) {
		this.item = item == null ? null : item.m_5456_();
	}

	/**
	 * Null for empty stacks here; the game returns air.
	 */
	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
