/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class EyeSoupItem extends Item {
	public EyeSoupItem() {
		super(new Item.Properties());
	}
}
