/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PopcornBowlItem extends Item {
	public PopcornBowlItem() {
		super(new Item.Properties());
	}
}
