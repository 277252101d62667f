/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CupcakeNoPlateItem extends Item {
	public CupcakeNoPlateItem() {
		super(new Item.Properties());
	}
}
