/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class MagmaShovelItem extends Item {
	public MagmaShovelItem() {
		super(new Item.Properties());
	}
}
