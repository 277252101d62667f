/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PlasmaticLanceItem extends Item {
	public PlasmaticLanceItem() {
		super(new Item.Properties());
	}
}
