/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PopcornItem extends Item {
	public PopcornItem() {
		super(new Item.Properties());
	}
}
