/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class KunaiItem extends Item {
	public KunaiItem() {
		super(new Item.Properties());
	}
}
