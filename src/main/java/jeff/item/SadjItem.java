/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class SadjItem extends Item {
	public SadjItem() {
		super(new Item.Properties());
	}
}
