/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CopperWhipItem extends Item {
	public CopperWhipItem() {
		super(new Item.Properties());
	}
}
