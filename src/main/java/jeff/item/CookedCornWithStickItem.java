/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CookedCornWithStickItem extends Item {
	public CookedCornWithStickItem() {
		super(new Item.Properties());
	}
}
