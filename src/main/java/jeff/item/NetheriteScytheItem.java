/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class NetheriteScytheItem extends Item {
	public NetheriteScytheItem() {
		super(new Item.Properties());
	}
}
