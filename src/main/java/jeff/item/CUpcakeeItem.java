/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class CUpcakeeItem extends Item {
	public CUpcakeeItem() {
		super(new Item.Properties());
	}
}
