/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class LeatherGloveItem extends Item {
	public LeatherGloveItem() {
		super(new Item.Properties());
	}
}
