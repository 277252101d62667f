/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BanananaStickItem extends Item {
	public BanananaStickItem() {
		super(new Item.Properties());
	}
}
