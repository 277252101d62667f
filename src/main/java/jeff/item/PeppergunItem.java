/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PeppergunItem extends Item {
	public PeppergunItem() {
		super(new Item.Properties());
	}
}
