/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CookedCornItem extends Item {
	public CookedCornItem() {
		super(new Item.Properties());
	}
}
