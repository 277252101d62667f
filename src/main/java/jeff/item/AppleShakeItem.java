/*
 * Item with default properties and no behaviour of its own.
 */
package jeff.item;

import net.minecraft.world.item.Item;

public class AppleShakeItem extends Item {
	public AppleShakeItem() {
		super(new Item.Properties());
	}
}
