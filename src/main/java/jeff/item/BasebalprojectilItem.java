/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class BasebalprojectilItem extends Item {
	public BasebalprojectilItem() {
		super(new Item.Properties());
	}
}
