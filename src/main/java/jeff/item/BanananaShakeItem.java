/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BanananaShakeItem extends Item {
	public BanananaShakeItem() {
		super(new Item.Properties());
	}
}
