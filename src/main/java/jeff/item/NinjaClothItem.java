/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class NinjaClothItem extends Item {
	public NinjaClothItem() {
		super(new Item.Properties());
	}
}
