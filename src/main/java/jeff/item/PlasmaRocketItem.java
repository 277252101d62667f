/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PlasmaRocketItem extends Item {
	public PlasmaRocketItem() {
		super(new Item.Properties());
	}
}
