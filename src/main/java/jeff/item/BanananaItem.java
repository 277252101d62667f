/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BanananaItem extends Item {
	public BanananaItem() {
		super(new Item.Properties());
	}
}
