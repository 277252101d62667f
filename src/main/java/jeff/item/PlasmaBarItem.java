/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PlasmaBarItem extends Item {
	public PlasmaBarItem() {
		super(new Item.Properties());
	}
}
