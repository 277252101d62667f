/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BanananaSplitItem extends Item {
	public BanananaSplitItem() {
		super(new Item.Properties());
	}
}
