/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class EWhipItem extends Item {
	public EWhipItem() {
		super(new Item.Properties());
	}
}
