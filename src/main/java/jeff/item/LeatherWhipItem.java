/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class LeatherWhipItem extends Item {
	public LeatherWhipItem() {
		super(new Item.Properties());
	}
}
