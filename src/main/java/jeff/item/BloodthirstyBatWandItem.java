/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BloodthirstyBatWandItem extends Item {
	public BloodthirstyBatWandItem() {
		super(new Item.Properties());
	}
}
