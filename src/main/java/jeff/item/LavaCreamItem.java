/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class LavaCreamItem extends Item {
	public LavaCreamItem() {
		super(new Item.Properties());
	}
}
