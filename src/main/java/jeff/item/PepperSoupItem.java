/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PepperSoupItem extends Item {
	public PepperSoupItem() {
		super(new Item.Properties());
	}
}
