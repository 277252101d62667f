/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class DorsalFinItem extends Item {
	public DorsalFinItem() {
		super(new Item.Properties());
	}
}
