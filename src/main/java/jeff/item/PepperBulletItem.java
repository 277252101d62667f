/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class PepperBulletItem extends Item {
	public PepperBulletItem() {
		super(new Item.Properties());
	}
}
