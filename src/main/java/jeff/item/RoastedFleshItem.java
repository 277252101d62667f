/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class RoastedFleshItem extends Item {
	public RoastedFleshItem() {
		super(new Item.Properties());
	}
}
