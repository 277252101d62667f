/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SquidTongueItem extends Item {
	public SquidTongueItem() {
		super(new Item.Properties());
	}
}
