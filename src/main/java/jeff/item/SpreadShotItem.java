/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SpreadShotItem extends Item {
	public SpreadShotItem() {
		super(new Item.Properties());
	}
}
