/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PeppereperItem extends Item {
	public PeppereperItem() {
		super(new Item.Properties());
	}
}
