/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class GoldScytheItem extends Item {
	public GoldScytheItem() {
		super(new Item.Properties());
	}
}
