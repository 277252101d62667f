/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class FangCombItem extends Item {
	public FangCombItem() {
		super(new Item.Properties());
	}
}
