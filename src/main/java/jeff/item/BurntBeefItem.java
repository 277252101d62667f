/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BurntBeefItem extends Item {
	public BurntBeefItem() {
		super(new Item.Properties());
	}
}
