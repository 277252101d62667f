/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class GuitItem extends Item {
	public GuitItem() {
		super(new Item.Properties());
	}
}
