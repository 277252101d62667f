/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PlasmaticShockItem extends Item {
	public PlasmaticShockItem() {
		super(new Item.Properties());
	}
}
