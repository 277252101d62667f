/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SaddItem extends Item {
	public SaddItem() {
		super(new Item.Properties());
	}
}
