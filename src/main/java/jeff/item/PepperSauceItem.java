/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PepperSauceItem extends Item {
	public PepperSauceItem() {
		super(new Item.Properties());
	}
}
