/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BurntFlameItem extends Item {
	public BurntFlameItem() {
		super(new Item.Properties());
	}
}
