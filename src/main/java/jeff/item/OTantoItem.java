/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class OTantoItem extends Item {
	public OTantoItem() {
		super(new Item.Properties());
	}
}
