/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BearClawsItem extends Item {
	public BearClawsItem() {
		super(new Item.Properties());
	}
}
