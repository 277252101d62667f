/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class FrozenFleshItem extends Item {
	public FrozenFleshItem() {
		super(new Item.Properties());
	}
}
