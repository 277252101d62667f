/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BookOfTeleportingItem extends Item {
	public BookOfTeleportingItem() {
		super(new Item.Properties());
	}
}
