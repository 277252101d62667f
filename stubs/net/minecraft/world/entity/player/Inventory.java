// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/**
	 * Unlimited here; the game's slots can fill up.
	 */
	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
